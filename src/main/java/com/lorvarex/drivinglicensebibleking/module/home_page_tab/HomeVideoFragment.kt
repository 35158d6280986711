/*
 * Lists subject videos in a RecyclerView. initView picks extraVideos when subject_type is 3 and
 * videos otherwise, then an inline adapter binds each VideoBean's icon and title into an
 * item_subject23 row. Taps go to VideoItemClickListener with the row, the clicked view, the item
 * and its position.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.drivinglicensebibleking.data.bean.VideoBean
import com.lorvarex.drivinglicensebibleking.databinding.FragmentHomeVideoBinding
import com.lorvarex.drivinglicensebibleking.databinding.ItemSubject23Binding
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The video list of subject 2 (videos) or subject 3 (extraVideos); a tap opens the video. */
class HomeVideoFragment : MYBaseFragment<FragmentHomeVideoBinding, HomeVideoViewModel>() {

    override val viewModel: HomeVideoViewModel by viewModel()

    override fun isShowBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A missing argument reads as null, which is not 3, so the list falls back to videos.
        val list = if (arguments?.getInt("subject_type") == 3) viewModel.extraVideos else viewModel.videos
        val clickListener = VideoItemClickListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = list.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemSubject23Binding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item: VideoBean = list[position]
                // The holder keeps no binding, so each bind call binds the row's existing views
                // again.
                val itemBinding = ItemSubject23Binding.bind(holder.itemView)
                val res = holder.itemView.resources
                // icon is a drawable resource name looked up at runtime; getIdentifier returns 0
                // when no drawable has that name.
                itemBinding.ivIcon.setImageResource(res.getIdentifier(item.icon, "drawable", requireContext().packageName))
                itemBinding.tvTitle.text = item.title
                // The listener is replaced on every bind, so a recycled row reports its current
                // item and position.
                holder.itemView.setOnClickListener { clickListener.onItemViewClick(holder.itemView, it, item, position) }
            }
        }
    }
}
