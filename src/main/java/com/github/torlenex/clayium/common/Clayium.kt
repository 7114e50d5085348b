/*
 * Serves as the mod entry object that Forge loads through the Kotlin adapter, forwarding preInit,
 * init and postInit to a side-specific proxy. preInit first registers this object on the Forge
 * event bus. It also holds the shared logger and a creative tab with a clay-ball icon.
 */
package com.github.torlenex.clayium.common

import net.minecraft.creativetab.CreativeTabs
import net.minecraft.init.Items
import net.minecraft.item.ItemStack
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.SidedProxy
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.relauncher.Side
import net.minecraftforge.fml.relauncher.SideOnly
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

@Mod(
    modid = "clayium",
    name = "Clayium",
    version = "0.0.2",
    dependencies = "required:forge@[14.23.5.2847,);required-after:forgelin_continuous@[2.0.0.0,);required-after:modularui@[2.4.3,);required-after:codechickenlib@[3.2.3,);after:jei@[4.15.0,);after:enderio;after:groovyscript@[1.1.3,);",
    modLanguageAdapter = "io.github.chaosunity.forgelin.KotlinAdapter"
)
object Clayium {

    @JvmField
    val LOGGER: Logger = LogManager.getLogger("clayium")

    @SidedProxy(
        clientSide = "com.github.torlenex.clayium.client.ClientProxy",
        serverSide = "com.github.torlenex.clayium.common.CommonProxy"
    )
    /**
     * Reading this before FML injects the client or server proxy class throws
     * UninitializedPropertyAccessException.
     */
    lateinit var proxy: CommonProxy

    /**
     * getNextID reserves a tab index when this object is initialized.
     */
    private val creativeTab = object : CreativeTabs(CreativeTabs.getNextID(), "clayium") {

        @SideOnly(Side.CLIENT)
        override fun createIcon(): ItemStack {
            return ItemStack(Items.CLAY_BALL)
        }
    }

    fun getCreativeTab(): CreativeTabs = creativeTab

    @Mod.EventHandler
    fun preInit(event: FMLPreInitializationEvent) {
        // Registering before the proxy call lets subscribed handlers on this object receive events
        // raised during the proxy's pre-init.
        MinecraftForge.EVENT_BUS.register(this)
        proxy.preInit(event)
    }

    @Mod.EventHandler
    fun init(event: FMLInitializationEvent) = proxy.init(event)

    @Mod.EventHandler
    fun postInit(event: FMLPostInitializationEvent) = proxy.postInit(event)
}
