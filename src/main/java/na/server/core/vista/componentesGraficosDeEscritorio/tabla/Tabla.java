/*
 * Wraps a JTable around a ModeloDeTabla<T> so that rows are read and written as typed elements.
 * Adding, clearing and reading rows go through the model, and per-cell renderers and editors also
 * come from the model. A TableRowSorter maps view rows back to model rows, so selections stay
 * correct when the table is sorted. The procesamientoInterno flag, set by
 * iniciar/finalizarProcesamientoInterno around bulk model changes, stops the selection listener
 * from calling the model's alSeleccionar. Focus gains and scroll-pane clicks report this table to
 * an AsignacionDeFocoSecuencial once setContenedor has supplied it, and resaltar/desmarcar swap
 * the scroll pane's border.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.tabla;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.LinkedList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import na.server.core.vista.componentesGraficosDeEscritorio.menu.ElementoDeMenu;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ControladorDeFilasDeLaTabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class Tabla<T> extends JTable implements ComponenteConFoco {

	private ControladorDeFilasDeLaTabla<T> controlador;
	private TableRowSorter<TableModel> ordenamiento;
	private JPopupMenu popupMenu = new JPopupMenu();
	private Border bordeOriginal = null;
	private JScrollPane panelDeDesplazamiento = null;
	private boolean procesamientoInterno = false;
	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;

	/**
	 * Leaves ordenamiento null and keeps JTable's default model, so methods that use
	 * getOrdenamiento or getModeloDeTabla need the constructor that takes a model.
	 */
	public Tabla() {}

	public Tabla(ModeloDeTabla<T> modelo) {
		super(modelo);
		// Inicializo el JTable
		ordenamiento = new TableRowSorter<TableModel>(modelo);
		setRowSorter(ordenamiento);
		// The model receives the column model and a reference back to this table before
		// cargarColumnas runs.
		getModeloDeTabla().setModeloDeColumnas(getColumnModel());
		modelo.setTabla(this);
		getModeloDeTabla().cargarColumnas();
		setRowSelectionAllowed(true);
		getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		setComponentPopupMenu(popupMenu);
		popupMenu.addPopupMenuListener(new PopupMenuListener() {
			@Override public void popupMenuCanceled(PopupMenuEvent e) {}
			@Override public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}

			@Override
			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
				// Each time the menu opens, every ElementoDeMenu is first disabled and then
				// re-enabled only if estaActivo accepts the current selected count and total row
				// count; other menu components are left untouched.
				for (Component componente : popupMenu.getComponents()) {
					if (componente instanceof ElementoDeMenu) {
						ElementoDeMenu elementoDeMenu = ((ElementoDeMenu) componente);
						elementoDeMenu.setEnabled(false);
						if (elementoDeMenu.estaActivo(getElementosSeleccionados().size(), getModeloDeTabla().getRowCount())) {
							elementoDeMenu.setEnabled(true);
						}
					}
				}
			}

		});

		addFocusListener(new FocusListener() {

			@Override
			public void focusGained(FocusEvent e) {
				// Focus is reported only after both setPanelDeDesplazamiento and setContenedor
				// have been called.
				if (panelDeDesplazamiento != null && asignacionDeFocoSecuencial != null) {
					asignacionDeFocoSecuencial.seleccionar(contenedor, getComponenteConFoco());
				}

			}

			@Override
			public void focusLost(FocusEvent e) {

			}
		});

		getSelectionModel().addListSelectionListener(new ListSelectionListener() {

			@Override
			public void valueChanged(ListSelectionEvent e) {
				// Ignores selection changes made during internal processing and intermediate
				// events while a drag is still adjusting, so alSeleccionar only sees settled
				// selections, and only when a row is actually selected.
				if (!procesamientoInterno && !e.getValueIsAdjusting()) {
					if (getElementoSeleccionado() != null) {
						getModeloDeTabla().alSeleccionar(getElementoSeleccionado());
					}
				}
			}
		});
	}

	@Override
	public boolean estaActivo() {
		return hasFocus();
	}

	@Override
	public boolean estaActivoYCompleto() {
		return estaActivo();
	}

	/**
	 * Must be paired with finalizarProcesamientoInterno; until then, no selection change reaches
	 * the model's alSeleccionar.
	 */
	public void iniciarProcesamientoInterno() {
		procesamientoInterno = true;
	}

	public void finalizarProcesamientoInterno() {
		procesamientoInterno = false;
	}

	public void limpiar() {
		getModeloDeTabla().limpiar();
	}

	public TableRowSorter<TableModel> getOrdenamiento() {
		return ordenamiento;
	}

	public void agregarElemento(T elemento) {
		getModeloDeTabla().agregarElemento(elemento);
		reDibujar();
	}

	public void agregarElementoAlInicio(T elemento) {
		getModeloDeTabla().agregarElementoAlInicio(elemento);
		reDibujar();
	}

	/**
	 * Each element is pushed to the front in turn, so the batch ends up reversed: adding [a, b]
	 * leaves b above a. An empty list skips the redraw.
	 */
	public void agregarElementosAlInicio(List<T> elementos) {
		if (!elementos.isEmpty()) {
			for (T elemento : elementos) {
				getModeloDeTabla().agregarElementoAlInicio(elemento);
			}
			reDibujar();
		}
	}

	public void agregarElementos(List<T> elementos) {
		getModeloDeTabla().agregarElementos(elementos);
		reDibujar();
	}

	public boolean hayElementosSeleccionados() {
		return getElementosSeleccionados().size() > 0;
	}

	public boolean hayElementos() {
		return getElementos().size() > 0;
	}

	public void deseleccionarElementos() {
		// Every selected row is removed from the selection.
		getSelectionModel().clearSelection();
	}

	/**
	 * Compares elements in model order using equals and selects the first match; if nothing
	 * matches, the selection is left as it was.
	 */
	public void seleccionarElemento(T elemento) {
		for (int i = 0; i < getElementos().size(); i++) {
			if (getModeloDeTabla().getElemento(i).equals(elemento)) {
				seleccionarElemento(i);
				return;
			}

		}
	}

	/**
	 * Replaces the whole current selection with this single row.
	 */
	public void seleccionarElemento(int fila) {
		getSelectionModel().setSelectionInterval(fila, fila);
	}

	/**
	 * Keeps only elements not found by contains, which uses equals, so any row equal to a selected
	 * one is also dropped. Each row is re-added through agregarElemento, which redraws once per
	 * row.
	 */
	public void eliminarElementosSeleccionados() {
		List<T> elementosSeleccionados = getElementosSeleccionados();
		List<T> elementos = getElementos();
		getModeloDeTabla().limpiar();
		for (T elemento : elementos) {
			if (!elementosSeleccionados.contains(elemento)) {
				agregarElemento(elemento);
			}
		}
	}

	/**
	 * fireTableDataChanged clears the selection, so the selected view index is saved first and
	 * then reselected; the selection follows the row position, not the element.
	 */
	public void reDibujar() {
		int indice = getSelectedRow();
		getModeloDeTabla().fireTableDataChanged();
		seleccionarElemento(indice);
	}

	@Override
	public void resaltar() {
		if (panelDeDesplazamiento != null) {
			// The previous border is stored so desmarcar can restore it.
			bordeOriginal = panelDeDesplazamiento.getBorder();
			panelDeDesplazamiento.setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco, 1));
		}
	}

	@Override
	public void desmarcar() {
		if (panelDeDesplazamiento != null) {
			panelDeDesplazamiento.setBorder(bordeOriginal);
		}
	}

	/************************************************************************
	 * Getter / Setter
	 ************************************************************************/
	@SuppressWarnings("unchecked")
	public ModeloDeTabla<T> getModeloDeTabla() {
		return (ModeloDeTabla<T>) getModel();
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		return getModeloDeTabla().getCellRenderer(row, column);
	}

	public List<T> getElementosSeleccionados() {

		ListSelectionModel modeloDeSeleccion = this.getSelectionModel();
		List<T> elementosSeleccionados = new LinkedList<T>();

		// Returns an empty list rather than null when nothing is selected.
		if (modeloDeSeleccion.isSelectionEmpty()) {
			return elementosSeleccionados;
		}

		// Multiple-interval selection can leave gaps, so each index between the lowest and highest
		// selected row is checked on its own.
		int minRow = modeloDeSeleccion.getMinSelectionIndex();
		int maxRow = modeloDeSeleccion.getMaxSelectionIndex();

		for (int indice = minRow; indice <= maxRow; indice++) {
			if (modeloDeSeleccion.isSelectedIndex(indice)) {
				// El indice de la vista puede diferir del indice en el modelo si la tabla esta ordenada
				int filaReal = indice;
				try {
					// Falls back to the view index if the conversion throws.
					filaReal = getOrdenamiento().convertRowIndexToModel(indice);
				}
				catch (Exception e) {}

				// Skips indexes beyond the model's size, for example a selection left over after
				// the model shrank.
				if (getModeloDeTabla().getElementos().size() > filaReal) {
					elementosSeleccionados.add(getModeloDeTabla().getElemento(filaReal));
				}
			}
		}

		return elementosSeleccionados;
	}

	@Override
	public TableCellEditor getCellEditor(int row, int column) {
		return getModeloDeTabla().getCellEditor(row, column);
	}

	public List<T> getElementos() {
		return getModeloDeTabla().getElementos();
	}

	public T getElementoSeleccionado() {
		// Returns null when no row is selected or when the sorter shows no rows. Otherwise the
		// selected view row is converted to its model row before the element is fetched.
		if (getSelectedRow() == -1) {
			return null;
		}
		if (getOrdenamiento().getViewRowCount() == 0) {
			return null;
		}
		return getModeloDeTabla().getElemento(getOrdenamiento().convertRowIndexToModel(getSelectedRow()));
	}

	public JPopupMenu getPopupMenu() {
		return popupMenu;
	}

	public JScrollPane getPanelDeDesplazamiento() {
		return panelDeDesplazamiento;
	}

	@Override
	public ComponenteConFoco getComponenteConFoco() {
		return this;
	}

	public Container getContenedor() {
		return contenedor;
	}

	public void setPanelDeDesplazamiento(JScrollPane panelDeDesplazamiento) {
		
		this.panelDeDesplazamiento = panelDeDesplazamiento;
		// A click on the scroll pane, including empty space below the rows, reports this table to
		// the focus assigner when one has been set.
		this.panelDeDesplazamiento.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (asignacionDeFocoSecuencial != null) {
					asignacionDeFocoSecuencial.seleccionar(getContenedor(), getComponenteConFoco());
				}
			}

		});

	}

	@Override
	public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, Container contenedor) {
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.contenedor = contenedor;
	}

}
