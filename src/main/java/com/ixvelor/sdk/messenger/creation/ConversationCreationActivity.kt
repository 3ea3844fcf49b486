/*
 * Shows the conversation creation screen by inflating activity_conversation_creation in onCreate,
 * and adds no behaviour of its own.
 */
package com.ixvelor.sdk.messenger.creation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvelor.sdk.messenger.R

class ConversationCreationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation_creation)
    }
}
