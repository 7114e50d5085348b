package com.github.torlenex.clayium.common

import net.minecraftforge.fml.common.event.*

// The dedicated server's proxy; the client's extends it.
open class CommonProxy {
    open fun preInit(event: FMLPreInitializationEvent) {}

    open fun init(event: FMLInitializationEvent) {}

    open fun postInit(event: FMLPostInitializationEvent) {}
}
