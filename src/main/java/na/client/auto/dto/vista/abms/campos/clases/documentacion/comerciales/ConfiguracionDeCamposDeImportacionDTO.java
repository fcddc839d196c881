package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImportacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for an Importacion. Aspect fields left null are skipped by
 * generarImportacion. Collection aspects replace the target list's contents, and single-value
 * aspects are rebuilt from the inherited value.
 */
public class ConfiguracionDeCamposDeImportacionDTO
		extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	/*
	Atributos
	 */

	private ConfiguracionDeCamposDeRenglonDetalladoDTO
			renglonesDetallados = null;
	/**
	 * While null, despachanteDeAduana on the import is not touched.
	 */
	private ConfiguracionDeCamposDePersonaDTO
			despachanteDeAduana = null;
	private ConfiguracionDeCamposDeImpuestoDTO
			impuestosGenerales = null;
	/**
	 * The type comes from this same package, so no import is needed.
	 */
	private ConfiguracionDeCamposDePercepcionDTO
			percepciones = null;

	/*
	Constructores
	 */

	public ConfiguracionDeCamposDeImportacionDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * This relies on the superclass no-arg constructor. inicializar then runs once on the built
	 * instance.
	 */
	public ConfiguracionDeCamposDeImportacionDTO() {
		inicializar();
	}

	/**
	 * The result carries only the composite ID filter wrapping id. No aspects are configured, so
	 * generating from it produces no aspect changes.
	 */
	public static ConfiguracionDeCamposDeImportacionDTO
			generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeImportacionDTO configuracion =
				new ConfiguracionDeCamposDeImportacionDTO();
		configuracion.setIdCompuesto(
				new ConfiguracionDeCamposDeIDCompuestoDTO());
		// The filter has to exist before setValor, because a new ID configuration has none.
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(
				new DatoEnteroLargo(id));

		return configuracion;
	}

	/**
	 * This only delegates. Both constructors call it.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Permite generar la Importación configurada por el
	 * Filtro de vista (y otros complementos) que asocia con esta
	 * Configuración de Campos.  De así indicarse, los datos se agregan
	 * sobre una Importación ya existente. Caso contrario, se
	 * genera una nueva Importación.<br>
	 *<br>
	 * Si la Configuración de Campos es para una Importación
	 * relacionada con el campo de un Panel de Entidad (por ejemplo,
	 * una relación en un Formulario Implementador), entonces retorna
	 * la asociada a la opción del Suggestion de <code>SuggestBox</code>
	 * del campo.<br>
	 *
	 * @param importacion con la que adicionalmente podrá rellenar
	 * los datos de la Configuración de Campos, si esta hereda de ella
	 * alguno.
	 * @return la Importación generada de acuerdo a lo seleccionado
	 * en la Hoja Inicializadora de la Configuración, incluyendo,
	 * eventualmente, los datos existentes en la Importación
	 * heredada.<br>
	 */
	public ImportacionDTO generarImportacion(
			ImportacionDTO importacion) {

	//Verificación de que se agregan datos sobre la Importación
	//inicializadora sólo si no esta ya tiene un valor asignado a
	//generar (ante lo cual lo única genera ella) o no es un
	//veloz. En tal caso, o no se tienen datos generales, con lo que
	//el metodo no se ejecuta, o si de tratarse de un veloz, lo que
	//se obtiene es la asociada al campo.
		if (tieneGeneral()) {
			// An entity already present in the general value wins. It is returned untouched, and
			// neither the argument nor the aspects are applied.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ImportacionDTO)
				getGeneral().getValorComoEntidadPersistente();
			} else {
				// The general entity value is null here, so this path returns null.
				if (getCampoPorEntidad()) {
					return (ImportacionDTO)
							getGeneral().getValorComoEntidadPersistente();
				} else {
					// There is a general filter but no import to build on, so nothing is produced.
					if (importacion == null) {
						return null;
					}
				}
			}
		}

		// This instance is discarded when an import is passed in.
		ImportacionDTO importacionResultante =
				new ImportacionDTO();

	//Generación de la instancia a configurar
		if (importacion != null) {
			// The argument is mutated in place. The caller's import receives every change below.
			importacionResultante = importacion;
		}

	//Instrucción de configuración de los campos
		generarDocumentoComercial(importacionResultante);

	//Generación de los renglonesDetallados configurados,
	//reemplazando los ya almacenados en la instancia existente
		if (renglonesDetallados != null
				&& importacionResultante.
					getRenglonesDetallados() !=
					super.toArrayList(renglonesDetallados.
							getGeneralInicializado().getDatos()) &&
				   renglonesDetallados.
							getGeneralInicializado().getDatos() != null) {
			// The Inicializado getter guarantees the list exists, which the plain getter in the
			// loop relies on.
			importacionResultante.
					getRenglonesDetalladosInicializado().clear();
			for (RenglonDetalladoDTO instanciaDTO :
				super.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.
						getGeneralInicializado().getDatos())) {
				importacionResultante.
						getRenglonesDetallados().add(instanciaDTO);
			}
		}

	//Generación del despachanteDeAduana, según si se
	//indica utilizar o no una Importación heredada
		if (despachanteDeAduana != null &&
				importacion != null) {
			// The existing despachante is passed as the base so the person configuration can build
			// on it.
			importacionResultante.setDespachanteDeAduana(
					despachanteDeAduana.generarPersona(
							importacion.getDespachanteDeAduana()));
		}
		// With no inherited import, the person is generated from a null base.
		if (despachanteDeAduana != null &&
				importacion == null) {
			importacionResultante.setDespachanteDeAduana(
					despachanteDeAduana.generarPersona(
							null));
		}

	//Generación de los impuestosGenerales configurados,
	//reemplazando los ya almacenados en la instancia existente
		if (impuestosGenerales != null
				&& importacionResultante.
					getImpuestosGenerales() !=
					super.toArrayList(impuestosGenerales.
							getGeneralInicializado().getDatos()) &&
				   impuestosGenerales.
							getGeneralInicializado().getDatos() != null) {
			// This is the same replace-contents pattern as the detailed rows: clear through the
			// Inicializado getter, then add through the plain getter.
			importacionResultante.
					getImpuestosGeneralesInicializado().clear();
			for (ImpuestoDTO instanciaDTO :
				super.<ImpuestoDTO>toArrayList(impuestosGenerales.
						getGeneralInicializado().getDatos())) {
				importacionResultante.
						getImpuestosGenerales().add(instanciaDTO);
			}
		}

	//Generación de las percepciones configuradas,
	//reemplazando las ya almacenadas en la instancia existente
		if (percepciones != null
				&& importacionResultante.
					getPercepciones() !=
					super.toArrayList(percepciones.
							getGeneralInicializado().getDatos()) &&
				   percepciones.
							getGeneralInicializado().getDatos() != null) {
			// Percepciones follow the same replace-contents rule. An empty configured list empties
			// the import's list.
			importacionResultante.
					getPercepcionesInicializado().clear();
			for (PercepcionDTO instanciaDTO :
				super.<PercepcionDTO>toArrayList(percepciones.
						getGeneralInicializado().getDatos())) {
				importacionResultante.
						getPercepciones().add(instanciaDTO);
			}
		}

		return importacionResultante;
	}

	/**
	 * Permite obtener la Importación seleccionada como valor
	 * general de esta Configuración de Campos.<br>
	 *
	 * @return la Importación del valor general, o null si no
	 * lo hubiera<br>
	 */
	public ImportacionDTO generarImportacionGeneral() {

		// The general value is read as its persisted entity, which is the selected import.
		if (getGeneral().getValorComoEntidadPersistente() != null) {
			return (ImportacionDTO) getGeneral().getValorComoEntidadPersistente();
		}

		return null;
	}

	/*
	despachanteDeAduana
	 */

	/**
	 * Gestiona el texto de Despachante De Aduana para la generación de una suggestion en la
	 * Consola, que debe ser la otra parte del par clave-valor y
	 * tendrá los valores particulares de la Configuración de
	 * Campos, si este objeto correspondiere a la propiedad <i>despachanteDeAduana</i>
	 * de un <code>Formulario Implementador</code>, a partir de sus
	 * relaciones.<br>
	 *
	 * @param importacion es la Importación, del que obtendrá
	 * el valor para generar la suggestion, si esta Configuración de
	 * Campos es para una propiedad de un <code>Formulario Implementador</code>.<br>
	 *
	 * @return el Filtro con el valor de la suggestion<br>
	 */
	public FiltroDTO getDespachanteDeAduana(
			ImportacionDTO importacion) {

		// The default is updated only when both the import and its despachante exist. The filter
		// is returned either way.
		if (importacion != null && importacion.
				getDespachanteDeAduana() != null) {
			// The label and the false flag must match the return statement so that both fetch the
			// same filter.
			this.getDespachanteDeAduanaInicializado().
			getGeneralInicializado("Despachante De Aduana", false).
				setValorPorDefecto(
						importacion.
						getDespachanteDeAduana().
						toStringParaSuggestion());
		}
		return this.getDespachanteDeAduanaInicializado().
				getGeneralInicializado("Despachante De Aduana", false);
	}

	/*
	renglonesDetallados
	 */

	/**
	 * Devuelve la instancia de la configuración para la navegación y gestión de la colección
	 * de objetos contenidos en el aspecto "Renglones Detallados". Si esta ya
	 * estaba creado, retorna la instancia existente
	 *
	 * @return la instancia existente o nueva
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {

		// Once created, generarImportacion always rewrites the detailed rows from this
		// configuration.
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}

		return this.renglonesDetallados;
	}

	/**
	 * Devuelve la instancia de la configuración para la navegación y gestión de la colección
	 * de objetos contenidos en el aspecto "Renglones Detallados". <br>
	 *<br>
	 * Es indicado cuando sólo interesa obtener la instancia, sin
	 * crearla si no existía
	 *
	 * @return la instancia existente o null
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {

		return this.renglonesDetallados;
	}

	/*
	despachanteDeAduana
	 */

	/**
	 * Devuelve la instancia de la configuración del aspecto
	 * "Despachante De Aduana". Si esta ya
	 * estaba creado, retorna la instancia existente
	 *
	 * @return la instancia existente o nueva
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDePersonaDTO getDespachanteDeAduanaInicializado() {

		// Creating this aspect makes generarImportacion regenerate despachanteDeAduana on every
		// call.
		if (this.despachanteDeAduana == null) {
			this.despachanteDeAduana = new ConfiguracionDeCamposDePersonaDTO();
		}

		return this.despachanteDeAduana;
	}

	/**
	 * Devuelve la instancia de la configuración del aspecto
	 * "Despachante De Aduana". <br>
	 *<br>
	 * Es indicado cuando sólo interesa obtener la instancia, sin
	 * crearla si no existía
	 *
	 * @return la instancia existente o null
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDePersonaDTO getDespachanteDeAduana() {

		return this.despachanteDeAduana;
	}

	/*
	impuestosGenerales
	 */

	/**
	 * Devuelve la instancia de la configuración para la navegación y gestión de la colección
	 * de objetos contenidos en el aspecto "Impuestos Generales". Si esta ya
	 * estaba creado, retorna la instancia existente
	 *
	 * @return la instancia existente o nueva
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGeneralesInicializado() {

		// After this call, generarImportacion replaces the import's general taxes with the
		// configured data.
		if (this.impuestosGenerales == null) {
			this.impuestosGenerales = new ConfiguracionDeCamposDeImpuestoDTO();
		}

		return this.impuestosGenerales;
	}

	/**
	 * Devuelve la instancia de la configuración para la navegación y gestión de la colección
	 * de objetos contenidos en el aspecto "Impuestos Generales". <br>
	 *<br>
	 * Es indicado cuando sólo interesa obtener la instancia, sin
	 * crearla si no existía
	 *
	 * @return la instancia existente o null
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGenerales() {

		return this.impuestosGenerales;
	}

	/*
	percepciones
	 */

	/**
	 * Devuelve la instancia de la configuración para la navegación y gestión de la colección
	 * de objetos contenidos en el aspecto "Percepciones". Si esta ya
	 * estaba creado, retorna la instancia existente
	 *
	 * @return la instancia existente o nueva
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado() {

		// After this call, generarImportacion replaces the import's percepciones with the
		// configured data.
		if (this.percepciones == null) {
			this.percepciones = new ConfiguracionDeCamposDePercepcionDTO();
		}

		return this.percepciones;
	}

	/**
	 * Devuelve la instancia de la configuración para la navegación y gestión de la colección
	 * de objetos contenidos en el aspecto "Percepciones". <br>
	 *<br>
	 * Es indicado cuando sólo interesa obtener la instancia, sin
	 * crearla si no existía
	 *
	 * @return la instancia existente o null
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDePercepcionDTO getPercepciones() {

		return this.percepciones;
	}

	/*
	Setters
	 */

	/**
	 * Permite almacenar como nuevo valor de Despachante De Aduana
	 * aquel que se corresponde al del
	 * parámetro, pudiendo ingresarlo nulo o instanciado.<br>
	 *
	 * @param despachanteDeAduana se retendrá como nuevo valor
	 */
	public void setDespachanteDeAduana(
			ConfiguracionDeCamposDePersonaDTO despachanteDeAduana) {

		// Passing null takes the despachante back out of generation.
		this.despachanteDeAduana = despachanteDeAduana;
	}
}
