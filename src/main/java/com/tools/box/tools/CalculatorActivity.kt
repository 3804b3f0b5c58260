/*
 * Each row opens a list dialog through choose, which stores the chosen value and shows its label.
 * calculate reads the three fields and refuses to run until height and weight are set. The BMI
 * category uses the thresholds 18.5, 24 and 28, and the standard weight formula depends on gender.
 */
package com.tools.box.tools

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.CalculatorBinding

/**
 * BMI calculator: height, weight and gender are chosen in dialogs; the result dialog gives the
 * BMI, its category and the standard weight.
 */
class CalculatorActivity : BaseActivity() {

    /**
     * Choosable heights run from 100 to 220 cm, and a dialog index maps straight to an entry.
     */
    private val heights = (100..220).toList()

    private val weights = (30..150).toList()

    /**
     * 0 means not chosen yet; neither range contains 0.
     */
    private var height = 0

    private var weight = 0

    /**
     * Male is assumed until the gender dialog is used.
     */
    private var male = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = CalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTitleBar(binding.titleBar, R.string.tool_bmi)
        binding.heightLayout.setOnClickListener {
            choose(binding.heightText, heights.map { getString(R.string.cm, it) }) { height = heights[it] }
        }
        binding.weightLayout.setOnClickListener {
            choose(binding.weightText, weights.map { getString(R.string.kg, it) }) { weight = weights[it] }
        }
        binding.genderLayout.setOnClickListener {
            choose(binding.genderText, listOf(getString(R.string.male), getString(R.string.female))) { male = it == 0 }
        }
        binding.calculatorBt.setOnClickListener { calculate() }
    }

    private fun choose(text: TextView, items: List<String>, chosen: (Int) -> Unit) {
        AlertDialog.Builder(this)
            .setItems(items.toTypedArray()) { _, which ->
                chosen(which)
                text.text = items[which]
            }
            .show()
    }

    private fun calculate() {
        if (height == 0 || weight == 0) {
            Toast.makeText(this, R.string.bmi_missing, Toast.LENGTH_SHORT).show()
            return
        }
        // Worked example: 170 cm and 65 kg give 1.7 m and 65 / 2.89 ≈ 22.5, which is normal.
        val metres = height / 100.0
        val bmi = weight / (metres * metres)
        // Branches are checked in order, so each bound is exclusive: a BMI of exactly 24 is
        // overweight.
        val category = when {
            bmi < 18.5 -> R.string.underweight
            bmi < 24 -> R.string.normal
            bmi < 28 -> R.string.overweight
            else -> R.string.obese
        }
        // For 170 cm this gives (170 − 80) × 0.7 = 63 for male and (170 − 70) × 0.6 = 60 for
        // female.
        val standard = if (male) (height - 80) * 0.7 else (height - 70) * 0.6
        AlertDialog.Builder(this)
            .setTitle(R.string.tool_bmi)
            .setMessage(getString(R.string.bmi_result, bmi, getString(category), standard))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
