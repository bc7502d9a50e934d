/*
 * Estimates monthly data use for three quality levels at a chosen number of daily viewing hours.
 * Each hour option's click listener sets selectedHour, then calls updateHourOptions, which
 * restyles the three options and rewrites the three level values from it. onViewCreated draws once
 * with the default before any click.
 */
package com.zentania.ddjqmk.module.record

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.zentania.ids.R
import com.zentania.ddjqmk.databinding.FragmentTrafficEstimateBinding
import com.zentania.ddjqmk.module.base.BaseBindingFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class TrafficEstimateFragment :
    Hilt_TrafficEstimateFragment<FragmentTrafficEstimateBinding, RecordViewModel>() {
    override val viewModel: RecordViewModel by viewModels()
    @JvmField
    var selectedHour = 2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener { navigateBack() }
        binding.tvHour1.setOnClickListener { selectedHour = 1; updateHourOptions() }
        binding.tvHour2.setOnClickListener { selectedHour = 2; updateHourOptions() }
        binding.tvHour3.setOnClickListener { selectedHour = 3; updateHourOptions() }
        updateHourOptions()
    }

    fun updateHourOptions() {
        applyOptionStyle(binding.tvHour1, selectedHour == 1)
        applyOptionStyle(binding.tvHour2, selectedHour == 2)
        applyOptionStyle(binding.tvHour3, selectedHour == 3)
        // 更新各档位流量
        binding.root.findViewById<TextView>(R.id.tv_smooth_value)!!.text = formatHours(0.3)
        binding.root.findViewById<TextView>(R.id.tv_standard_value)!!.text = formatHours(0.7)
        binding.root.findViewById<TextView>(R.id.tv_high_value)!!.text = formatHours(1.5)
    }

    fun applyOptionStyle(view: TextView, selected: Boolean) {
        view.background = ContextCompat.getDrawable(
            requireContext(),
            if (selected) R.drawable.bg_flow_option_selected else R.drawable.bg_flow_option_unselected,
        )
        view.setTextColor(
            if (selected) ContextCompat.getColor(requireContext(), R.color.white)
            else 0xFF5A5A6A.toInt()
        )
        view.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
    }

    /**
     * Example: the standard level's 0.7 at 2 hours gives 0.7 × 2 × 30 = 42.0; only the number is
     * returned, with no unit appended.
     */
    fun formatHours(mbPerMin: Double): String {
        // 档位单位流量 × 所选小时数 × 30 天
        val gbPerMonth = mbPerMin * selectedHour * 30
        // Locale.US keeps a dot as the decimal separator whatever the device locale.
        return String.format(Locale.US, "%.1f", gbPerMonth)
    }
}
