package com.github.torlenex.clayium.client

import com.github.torlenex.clayium.common.CommonProxy

// The client's proxy.
class ClientProxy : CommonProxy()
