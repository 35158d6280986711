/*
 * Lists saved report cards. onCreateView reads the saved car type (1 by default), loads on IO the
 * cards for subject 1 and then subject 4, and on the main thread shows the empty label or sets a
 * RecordsAdapter. The adapter is built once with that fixed list and only formats each card's
 * subject, score, time and pass mark.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.drivinglicensebibleking.databinding.ItemRecordsBinding
import com.lorvarex.drivinglicensebibleking.databinding.RecordsFragmentListBinding
import com.lorvarex.drivinglicensebibleking.repository.ReportCardRepository
import com.lorvarex.drivinglicensebibleking.room.ReportCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.getPrefInt

/** The saved report cards of the saved car type, subjects 1 and 4. */
class RecordsListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RecordsFragmentListBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val carType = getPrefInt(requireContext(), 1, "car_type")
        lifecycleScope.launch {
            val cards = withContext(Dispatchers.IO) {
                val dao = ReportCardRepository().reportCardDao()
                // Subject 1 cards come before subject 4 cards, and a null result from the DAO
                // counts as empty.
                listOf(1, 4).flatMap { dao.queryReportCards(carType, it).orEmpty() }
            }
            // The label shows only when both queries return nothing.
            binding.tvEmpty.visibility = if (cards.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerView.adapter = RecordsAdapter(cards)
        }
        return binding.root
    }

    private class RecordsAdapter(private val cards: List<ReportCard>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = cards.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemRecordsBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val card = cards[position]
            val item = ItemRecordsBinding.bind(holder.itemView)
            // Any subject other than 1 is labelled 四.
            item.tvScore.text = "科目${if (card.subjectType == 1) "一" else "四"}  ${card.oScore}分"
            // For example, usedTime 2700 shows 用时 45分0秒.
            item.tvUsedTime.text = "用时 ${card.usedTime / 60}分${card.usedTime % 60}秒"
            // The pass mark is 90: a score of 90 shows 合格 and 89 shows 不合格.
            item.tvPass.text = if (card.oScore >= 90) "合格" else "不合格"
        }
    }
}
