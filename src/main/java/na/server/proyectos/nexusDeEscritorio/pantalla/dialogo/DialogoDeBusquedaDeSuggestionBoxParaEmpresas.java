/*
 * Builds a search dialog for companies of type T. inicializar lays out five labelled text inputs
 * on a GridBag grid, one row each: trade name, phone, street, locality and province.
 * iniciarBusqueda sends their current text and the stored company type to
 * AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresasCompletas, then hands the resulting list
 * to finalizarBusqueda, and results are shown with a ModeloDeTablaParaEmpresa. Only inicializar
 * creates the input fields, so limpiarCampos and iniciarBusqueda need it to have run first.
 * Subclasses narrow the search by calling setTipoDeEmpresaActual; otherwise the type stays at
 * EMPRESA.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.dialogo;

import java.awt.GridBagConstraints;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.DialogoDeBusquedaDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

/**
 * Representacion de un dialogo de busqueda de empresas. Clase generica, donde
 * se busquen proveedores o clientes.
 * 
 * @param <T>
 *            extends de {@link EmpresaDAO}.
 */
@SuppressWarnings("serial")
public class DialogoDeBusquedaDeSuggestionBoxParaEmpresas<T extends EmpresaDAO> extends DialogoDeBusquedaDeSuggestionBox<T> {

	/**
	 * Atributos del modelo de la clase.
	 */

	private EntradaDeTexto campoNombreDeFantasia;
	/**
	 * These inputs, together with campoNombreDeFantasia, stay null until inicializar assigns them,
	 * and each one feeds one argument of the query built in iniciarBusqueda.
	 */
	private EntradaDeTexto campoTelefono;
	private EntradaDeTexto campoCalle;
	private EntradaDeTexto campoLocalidad;
	private EntradaDeTexto campoProvincia;

	/**
	 * Company type passed as the last filter of every search. It starts as EMPRESA and is read
	 * only when iniciarBusqueda runs, so a value set with setTipoDeEmpresaActual after
	 * construction still applies to the next search.
	 */
	private AdministradorDeEmpresaParaNexusDeEscritorio.TIPO_DE_EMPRESA tipoDeEmpresaActual = AdministradorDeEmpresaParaNexusDeEscritorio.TIPO_DE_EMPRESA.EMPRESA;

	/**
	 * Constructor del dialogo.
	 * 
	 * @param marco
	 *            del dialogo.
	 * @param titulo
	 *            de la ventana.
	 * @param ancho
	 *            de la ventana.
	 * @param alto
	 *            de la ventana.
	 * 
	 * @throws ExcepcionDeNexusDeEscritorio
	 */
	public DialogoDeBusquedaDeSuggestionBoxParaEmpresas(JFrame marco, String titulo, int ancho, int alto) throws ExcepcionDeNexusDeEscritorio {
		super(marco, titulo, ancho, alto);
	}

	/**
	 * @see DialogoDeBusquedaDeSuggestionBox#inicializar(GridBagConstraints,
	 *      int).
	 * 
	 * @param gridBagConstraints,
	 *            define como se ubicaran los componentes.
	 * @param cantidadDeColumnas,
	 *            cantidad maxima de columnas por linea.
	 */
	@Override
	public void inicializar(GridBagConstraints gridBagConstraints, int cantidadDeColumnas) {

		// Each row block starts with this call, used only for its effect with its result
		// discarded. gridy is then read from getFilaActual, so the label and its field share one
		// row and the next block lands below it.
		getFilaActualIncrementando();
		// Label cell: column 0, one column wide, weightx 0 and fill NONE, so the label keeps its
		// natural size and all spare horizontal space goes to the field.
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 0;
		gridBagConstraints.gridwidth = 1;
		JLabel etiqueta = new JLabel();
		add(etiqueta, gridBagConstraints);
		etiqueta.setText("Nombre de Fantasia: ");
		etiqueta.setHorizontalAlignment(SwingConstants.RIGHT);
		// Field cell: starts at column 1, spans cantidadDeColumnas - 1 columns, and has weightx 1
		// and fill BOTH so it stretches. With the 2 returned by getCantidadDeColumnas it spans 2 -
		// 1 = 1 column. Every property is set again before each add because one GridBagConstraints
		// object is reused, so no cell inherits settings left by the previous one.
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.gridwidth = cantidadDeColumnas - 1;
		campoNombreDeFantasia = new EntradaDeTexto();
		add(campoNombreDeFantasia, gridBagConstraints);

		// The phone, street, locality and province rows repeat the same label-and-field pattern.
		// Only the label text and the field they assign differ.
		getFilaActualIncrementando();
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 0;
		gridBagConstraints.gridwidth = 1;
		JLabel etiquetaTelefono = new JLabel();
		add(etiquetaTelefono, gridBagConstraints);
		etiquetaTelefono.setText("Telefono: ");
		etiquetaTelefono.setHorizontalAlignment(SwingConstants.RIGHT);
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.gridwidth = cantidadDeColumnas - 1;
		campoTelefono = new EntradaDeTexto();
		add(campoTelefono, gridBagConstraints);

		getFilaActualIncrementando();
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 0;
		gridBagConstraints.gridwidth = 1;
		JLabel etiquetaCalle = new JLabel();
		add(etiquetaCalle, gridBagConstraints);
		etiquetaCalle.setText("Calle: ");
		etiquetaCalle.setHorizontalAlignment(SwingConstants.RIGHT);
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.gridwidth = cantidadDeColumnas - 1;
		campoCalle = new EntradaDeTexto();
		add(campoCalle, gridBagConstraints);

		getFilaActualIncrementando();
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 0;
		gridBagConstraints.gridwidth = 1;
		JLabel etiquetaLocalidad = new JLabel();
		add(etiquetaLocalidad, gridBagConstraints);
		etiquetaLocalidad.setText("Localidad: ");
		etiquetaLocalidad.setHorizontalAlignment(SwingConstants.RIGHT);
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.gridwidth = cantidadDeColumnas - 1;
		campoLocalidad = new EntradaDeTexto();
		add(campoLocalidad, gridBagConstraints);

		getFilaActualIncrementando();
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 0;
		gridBagConstraints.gridwidth = 1;
		JLabel etiquetaProvincia = new JLabel();
		add(etiquetaProvincia, gridBagConstraints);
		etiquetaProvincia.setText("Provincia: ");
		etiquetaProvincia.setHorizontalAlignment(SwingConstants.RIGHT);
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = getFilaActual();
		gridBagConstraints.weighty = 0;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.gridwidth = cantidadDeColumnas - 1;
		campoProvincia = new EntradaDeTexto();
		add(campoProvincia, gridBagConstraints);
	}

	/**
	 * @see DialogoDeBusqueda#limpiarCampos()
	 */
	@Override
	public void limpiarCampos() {
		// Clears all five filters. It dereferences the fields directly, so calling it before
		// inicializar throws NullPointerException.
		campoNombreDeFantasia.setText("");
		campoTelefono.setText("");
		campoCalle.setText("");
		campoLocalidad.setText("");
		campoProvincia.setText("");
	}

	/**
	 * @see DialogoDeBusquedaDeSuggestionBox#getCantidadDeColumnas().
	 */
	@Override
	public int getCantidadDeColumnas() {
		// One column for labels and one for fields. When inicializar receives this value, each
		// field spans 2 - 1 = 1 column.
		return 2;
	}

	/**
	 * @see DialogoDeBusquedaDeSuggestionBox#getModeloDeTablaDeBusqueda().
	 */
	@Override
	public ModeloDeTabla<T> getModeloDeTablaDeBusqueda() {
		// A new model instance is created on every call rather than shared.
		return new ModeloDeTablaParaEmpresa<T>();
	}

	/**
	 * @see DialogoDeBusquedaDeSuggestionBox#iniciarBusqueda()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void iniciarBusqueda() throws ExcepcionDeNexusDeEscritorio {
		// The five texts go in the same order as the rows built in inicializar, followed by
		// tipoDeEmpresaActual. The returned list is cast unchecked to List<T>, so element types
		// are not verified here, and a mismatch would only surface when an element is used as T.
		finalizarBusqueda((List<T>) AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresasCompletas(campoNombreDeFantasia.getText(),
				campoTelefono.getText(), campoCalle.getText(), campoLocalidad.getText(), campoProvincia.getText(), tipoDeEmpresaActual));
	}

	/**
	 * @param tipoDeEmpresaActual
	 *            the tipoDeEmpresaActual to set
	 */
	public void setTipoDeEmpresaActual(AdministradorDeEmpresaParaNexusDeEscritorio.TIPO_DE_EMPRESA tipoDeEmpresaActual) {
		// The client dialog calls this from its constructor to restrict searches to clients. It
		// only changes the filter used by later calls to iniciarBusqueda.
		this.tipoDeEmpresaActual = tipoDeEmpresaActual;
	}
}
