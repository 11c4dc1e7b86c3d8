package de.tortavex.search.result.lucene.highlight;

import de.tortavex.search.result.lucene.query.ISearchResultContext;
import de.tortavex.searchresult.MatchHighlight;
import de.tortavex.searchresult.SearchResultFactory;

import java.io.IOException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.postingshighlight.Passage;
import org.apache.lucene.search.postingshighlight.PassageFormatter;
import org.apache.lucene.search.postingshighlight.PostingsHighlighter;
import org.apache.lucene.search.postingshighlight.WholeBreakIterator;

/**
 * Creates the {@link MatchHighlight}s of a search for the highlight fields of its query object.
 */
public class HighlightingHelper {

	/**
	 * Returns, for each highlight field of the context's query object, an array parallel to the
	 * score docs of the context's top docs with the matches of the query in that field's stored
	 * value, in offset order.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, List<MatchHighlight>[]> createHighlighting(IndexSearcher searcher,
			ISearchResultContext context) throws IOException {
		String[] fields = context.getQueryObject().getHighlightFields().toArray(new String[0]);
		ScoreDoc[] scoreDocs = context.getTopDocs().scoreDocs;
		// Doc ids in score doc order keep the returned arrays aligned with the score docs.
		int[] docIds = new int[scoreDocs.length];
		for (int i = 0; i < scoreDocs.length; i++) {
			docIds[i] = scoreDocs[i].doc;
		}
		int[] maxPassages = new int[fields.length];
		// One passage per field is enough, because the break iterator makes the whole value one
		// passage.
		Arrays.fill(maxPassages, 1);
		// the postings highlighter finds no terms in a multi term query that is not rewritten
		Query query = searcher.rewrite(context.getQuery());
		Map<String, Object[]> highlights = new MatchHighlighter().highlight(fields, query, searcher, docIds, maxPassages);

		Map<String, List<MatchHighlight>[]> result = new HashMap<>();
		// The highlighter returns Object arrays, and this copies them into List arrays. An entry
		// may be null, which the mapper checks.
		highlights.forEach((field, docHighlights) -> result.put(field,
				Arrays.copyOf(docHighlights, docHighlights.length, List[].class)));
		return result;
	}

	/**
	 * Highlighter that takes each field value as one passage and formats its matches as
	 * {@link MatchHighlight}s.
	 */
	private static class MatchHighlighter extends PostingsHighlighter {

		/**
		 * Ignores passage bounds and keeps each match with its offsets into the stored value. For
		 * "Gera ist schön", the matches are 0..4 "Gera" and 9..14 "schön".
		 */
		private final PassageFormatter formatter = new PassageFormatter() {

			@Override
			public Object format(Passage[] passages, String content) {
				List<MatchHighlight> matchHighlights = new ArrayList<>();
				for (Passage passage : passages) {
					for (int i = 0; i < passage.getNumMatches(); i++) {
						MatchHighlight highlight = SearchResultFactory.eINSTANCE.createMatchHighlight();
						highlight.setStartOffset(passage.getMatchStarts()[i]);
						highlight.setEndOffset(passage.getMatchEnds()[i]);
						highlight.setText(content.substring(highlight.getStartOffset(), highlight.getEndOffset()));
						matchHighlights.add(highlight);
					}
				}
				return matchHighlights;
			}
		};

		/**
		 * Makes the protected highlighting method reachable from the helper.
		 */
		Map<String, Object[]> highlight(String[] fields, Query query, IndexSearcher searcher, int[] docIds,
				int[] maxPassages) throws IOException {
			return highlightFieldsAsObjects(fields, query, searcher, docIds, maxPassages);
		}

		@Override
		protected PassageFormatter getFormatter(String field) {
			return formatter;
		}

		@Override
		protected BreakIterator getBreakIterator(String field) {
			// A new iterator per call, since a break iterator keeps state. The whole field value
			// becomes one passage.
			return new WholeBreakIterator();
		}
	}

}
