/*
 * Provides the base for a modal search dialog in a GridBagLayout, built in three stages from the
 * constructor. The subclass adds its own criteria fields, then a Buscar button and a results table
 * are added, then a row with Cancelar and Aceptar. A shared row counter, filaActual, starting at
 * 1, places each stage below the previous one. Buscar calls the subclass's iniciarBusqueda, which
 * hands results back through finalizarBusqueda to replace the table contents. Aceptar, or Enter in
 * the table, stores the selected row and Cancelar clears it; callers read getElementoSeleccionado
 * once the dialog is hidden.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public abstract class DialogoDeBusquedaDeSuggestionBox<T> extends DialogoModal {

	/**
	 * Grid row used by the next placement step; subclasses may read or move it through the
	 * accessors below.
	 */
	private int filaActual = 1;
	private Boton botonAceptar;

	private T elementoSeleccionado = null;

	private Tabla<T> resultadoDeBusqueda;

	/**
	 * Because inicializar runs inside this constructor, subclass overrides such as
	 * getCantidadDeColumnas and inicializar(GridBagConstraints, int) run before the subclass's own
	 * field initializers.
	 */
	public DialogoDeBusquedaDeSuggestionBox(JFrame marco, String titulo, int ancho, int alto) throws ExcepcionDeNexusDeEscritorio {
		super(marco, titulo, ancho, alto, false);
		this.inicializar();
	}

	/**
	 * Inicializa la interface grafica: setea los parametros comunes de la rejilla y despues llama a los metodos
	 * inicializar(GridBagConstraints, int), agregarBusqueda y agregarBotones.
	 */
	@Override
	public void inicializar() {

		GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
		this.setLayout(new java.awt.GridBagLayout());

		// Read once and passed to every stage, so all stages agree on the column count.
		int cantidadDeColumnas = this.getCantidadDeColumnas();

		gridBagConstraints.ipady = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;
		// These insets stay on the shared constraints for every component added later, because no
		// stage resets them.
		gridBagConstraints.insets = new Insets(5, 5, 5, 5);

		this.inicializar(gridBagConstraints, cantidadDeColumnas);
		this.agregarBusqueda(gridBagConstraints, cantidadDeColumnas);
		this.agregarBotones(gridBagConstraints, cantidadDeColumnas);

	}

	public void agregarBusqueda(GridBagConstraints gridBagConstraints, int cantidadDeColumnas) {
		// The counter increments after returning, so gridy below gets the new value. If the
		// subclass leaves it at 1, Buscar goes on row 2, the table on row 3 and the buttons on row
		// 4.
		this.getFilaActualIncrementando();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = this.getFilaActual();
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTHEAST;
		Boton botonCanelar = new Boton("Buscar");
		botonCanelar.setPreferredSize(new Dimension(100, 25));
		this.add(botonCanelar, gridBagConstraints);
		botonCanelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				try {
					// Failures of the subclass search are printed and shown as an error message
					// instead of escaping the event handler.
					DialogoDeBusquedaDeSuggestionBox.this.iniciarBusqueda();
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
			}
		});

		this.getFilaActualIncrementando();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = this.getFilaActual();
		// The table spans columns 0 and 1, under the criteria and the Buscar button in column 1.
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTHEAST;

		this.resultadoDeBusqueda = new Tabla<T>(this.getModeloDeTablaDeBusqueda());
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		this.resultadoDeBusqueda.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setPreferredSize(new Dimension(770, 300));
		this.add(barraDeDesplazamiento, gridBagConstraints);
		barraDeDesplazamiento.setViewportView(this.resultadoDeBusqueda);

		this.resultadoDeBusqueda.addKeyListener(new java.awt.event.KeyAdapter() {
			@Override
			public void keyPressed(java.awt.event.KeyEvent evt) {
				if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER) {
					// Enter only records the selection and does not hide the dialog. Consuming the
					// event keeps the table's own key binding for Enter from also handling it.
					DialogoDeBusquedaDeSuggestionBox.this.elementoSeleccionado = DialogoDeBusquedaDeSuggestionBox.this.resultadoDeBusqueda
							.getElementoSeleccionado();
					evt.consume();
				}
			}
		});
	}

	public abstract ModeloDeTabla<T> getModeloDeTablaDeBusqueda();

	public abstract void iniciarBusqueda() throws ExcepcionDeNexusDeEscritorio;

	/**
	 * Wraps a single result as a one-element list; a null argument becomes a list holding null.
	 */
	public void finalizarBusqueda(T elementoSeleccionado) {
		List<T> resultados = new ArrayList<T>();
		resultados.add(elementoSeleccionado);
		this.finalizarBusqueda(resultados);
	}

	/**
	 * Replaces the table contents entirely: results from an earlier search are cleared first.
	 */
	public void finalizarBusqueda(List<T> resultados) {
		this.resultadoDeBusqueda.limpiar();
		this.resultadoDeBusqueda.agregarElementos(resultados);
	}

	public void agregarBotones(GridBagConstraints gridBagConstraints, int cantidadDeColumnas) {

		this.getFilaActualIncrementando();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = this.getFilaActual();
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTHEAST;
		Boton botonCanelar = new Boton("Cancelar");
		botonCanelar.setPreferredSize(new Dimension(100, 25));
		this.add(botonCanelar, gridBagConstraints);
		botonCanelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Cancelling clears any selection made earlier with Enter, so callers see null
				// after Cancelar.
				DialogoDeBusquedaDeSuggestionBox.this.elementoSeleccionado = null;
				DialogoDeBusquedaDeSuggestionBox.this.ocultar();
			}
		});

		// Aceptar goes in the last column of the same row as Cancelar, which sits in column 0.
		gridBagConstraints.gridx = cantidadDeColumnas - 1;
		gridBagConstraints.gridy = this.getFilaActual();
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTHEAST;

		this.botonAceptar = new Boton("Aceptar");
		this.botonAceptar.setPreferredSize(new Dimension(100, 25));
		this.botonAceptar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				DialogoDeBusquedaDeSuggestionBox.this.elementoSeleccionado = DialogoDeBusquedaDeSuggestionBox.this.resultadoDeBusqueda
						.getElementoSeleccionado();
				DialogoDeBusquedaDeSuggestionBox.this.ocultar();
			}
		});
		this.add(this.botonAceptar, gridBagConstraints);
	}

	public abstract void inicializar(GridBagConstraints gridBagConstraints, int cantidadDeColumnas);

	public abstract int getCantidadDeColumnas();

	/**
	 * Clears the table and the subclass's fields but keeps elementoSeleccionado and the row
	 * counter.
	 */
	public void limpiar() {
		this.resultadoDeBusqueda.limpiar();
		this.limpiarCampos();
	}

	public abstract void limpiarCampos();

	public int getFilaActualIncrementando() {
		return this.filaActual++;
	}

	@Override
	public boolean finalizar() {
		return true;
	}

	public int getFilaActual() {
		return this.filaActual;
	}

	@Override
	public JButton getBotonAceptar() {
		return this.botonAceptar;
	}

	public T getElementoSeleccionado() {
		return this.elementoSeleccionado;
	}

	public void setFilaActual(int contador) {
		this.filaActual = contador;
	}
}
