/*
 * Runs the mod through the stub launcher, first as server and then as client. After each run it
 * checks which proxy class was injected and how translation keys resolve.
 */
package com.github.torlenex.clayium.common

import com.github.torlenex.clayium.client.ClientProxy
import com.github.torlenex.clayium.common.util.BothSideI18n
import net.minecraftforge.fml.common.main
import org.junit.Assert.assertEquals
import org.junit.Test

class ClayiumTest {
    @Test
    fun loadsOnServerThenClient() {
        main(arrayOf(Clayium.javaClass.name, "server"))
        assertEquals(CommonProxy::class.java, Clayium.proxy.javaClass)
        // A key with no translation comes back unchanged.
        assertEquals("missing", BothSideI18n.format("missing"))
        main(arrayOf(Clayium.javaClass.name, "client"))
        assertEquals(ClientProxy::class.java, Clayium.proxy.javaClass)
        // The tab label key translates through the mod's loaded lang file.
        assertEquals("Clayium", BothSideI18n.format("itemGroup." + Clayium.getCreativeTab().tabLabel))
    }
}
