package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeMontoAsociadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeFirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a Hoja de Cobranza. Each aspect field left null is skipped by
 * generarHojaDeCobranza, so only the aspects that were touched change the generated sheet.
 */
public class ConfiguracionDeCamposDeHojaDeCobranzaDTO
		extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	/*
	Atributos
	 */

	private ConfiguracionDeCamposDeMontoAsociadoDTO
			montosAsociadosRelacionados = null;
	/**
	 * Same null rule as the other aspects: while null, generarHojaDeCobranza leaves the sheet's
	 * datosDeCobanzaYPagosPorDefecto as it is.
	 */
	private ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO
			datosDeCobanzaYPagosPorDefecto = null;
	/**
	 * While null, generarHojaDeCobranza does not touch the sheet's firmaDePersona.
	 */
	private ConfiguracionDeCamposDeFirmaDePersonaDTO
			firmaDePersona = null;

	/*
	Constructores
	 */

	public ConfiguracionDeCamposDeHojaDeCobranzaDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * This relies on the superclass no-arg constructor. inicializar runs after it, so the
	 * superclass state is already built.
	 */
	public ConfiguracionDeCamposDeHojaDeCobranzaDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose only content is the composite ID filter holding id. The wrapped
	 * value is whatever id is, including null.
	 */
	public static ConfiguracionDeCamposDeHojaDeCobranzaDTO
			generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeHojaDeCobranzaDTO configuracion =
				new ConfiguracionDeCamposDeHojaDeCobranzaDTO();
		configuracion.setIdCompuesto(
				new ConfiguracionDeCamposDeIDCompuestoDTO());
		// The FiltroDTO has to be set before setValor, because getId() on a fresh
		// ConfiguracionDeCamposDeIDCompuestoDTO has no filter to write into.
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(
				new DatoEnteroLargo(id));

		return configuracion;
	}

	/**
	 * This only delegates for now. Both constructors call it, so anything added here runs once per
	 * instance, after the superclass constructor.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Permite generar la Hoja de Cobranza configurada por el
	 * Filtro de vista (y otros complementos) que asocia con esta
	 * Configuración de Campos.  De así indicarse, los datos se agregan
	 * sobre una Hoja de Cobranza ya existente. Caso contrario, se
	 * genera una nueva Hoja de Cobranza.<br>
	 *<br>
	 * Si la Configuración de Campos es para una Hoja de Cobranza
	 * relacionada con el campo de un Panel de Entidad (por ejemplo,
	 * una relación en un Formulario Implementador), entonces retorna
	 * la asociada a la opción del Suggestion de <code>SuggestBox</code>
	 * del campo.<br>
	 *
	 * @param hojaDeCobranza con la que adicionalmente podrá rellenar
	 * los datos de la Configuración de Campos, si esta hereda de ella
	 * alguno.
	 * @return la Hoja de Cobranza generada de acuerdo a lo seleccionado
	 * en la Hoja Inicializadora de la Configuración, incluyendo,
	 * eventualmente, los datos existentes en la Hoja de Cobranza
	 * heredada.<br>
	 */
	public HojaDeCobranzaDTO generarHojaDeCobranza(
			HojaDeCobranzaDTO hojaDeCobranza) {

	//Verificación de que se agregan datos sobre la Hoja de Cobranza
	//inicializadora sólo si no esta ya tiene un valor asignado a
	//generar (ante lo cual lo única genera ella) o no es un
	//veloz. En tal caso, o no se tienen datos generales, con lo que
	//el metodo no se ejecuta, o si de tratarse de un veloz, lo que
	//se obtiene es la asociada al campo.
		if (tieneGeneral()) {
			// When the general value already holds an entity, that entity is returned as is. None
			// of this configuration's aspects are applied to it, and the argument is ignored.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (HojaDeCobranzaDTO)
				getGeneral().getValorComoEntidadPersistente();
			} else {
				// In this branch the general entity value is null, so a campo-por-entidad
				// configuration always returns null here.
				if (getCampoPorEntidad()) {
					return (HojaDeCobranzaDTO)
							getGeneral().getValorComoEntidadPersistente();
				} else {
					// With a general filter but neither an entity nor a sheet to build on, there
					// is nothing to generate.
					if (hojaDeCobranza == null) {
						return null;
					}
				}
			}
		}

		// This fresh instance is used only when no sheet is passed in.
		HojaDeCobranzaDTO hojaDeCobranzaResultante =
				new HojaDeCobranzaDTO();

	//Generación de la instancia a configurar
		if (hojaDeCobranza != null) {
			// The passed sheet is modified in place and returned, so the caller's object gets
			// every change below.
			hojaDeCobranzaResultante = hojaDeCobranza;
		}

	//Instrucción de configuración de los campos
		generarDocumentoComercial(hojaDeCobranzaResultante);

	//Generación de los montosAsociadosRelacionados configurados,
	//reemplazando los ya almacenados en la instancia existente
		if (montosAsociadosRelacionados != null
				&& hojaDeCobranzaResultante.
					getMontosAsociadosRelacionados() !=
					super.toArrayList(montosAsociadosRelacionados.
							getGeneralInicializado().getDatos()) &&
				   montosAsociadosRelacionados.
							getGeneralInicializado().getDatos() != null) {
			// The list is cleared through the Inicializado getter so that it exists before the
			// loop. The loop's add then uses the plain getter and depends on that list being
			// present.
			hojaDeCobranzaResultante.
					getMontosAsociadosRelacionadosInicializado().clear();
			for (MontoAsociadoDTO instanciaDTO :
				super.<MontoAsociadoDTO>toArrayList(montosAsociadosRelacionados.
						getGeneralInicializado().getDatos())) {
				hojaDeCobranzaResultante.
						getMontosAsociadosRelacionados().add(instanciaDTO);
			}
		}

	//Generación del datosDeCobanzaYPagosPorDefecto, según si se
	//indica utilizar o no una Hoja de Cobranza heredada
		if (datosDeCobanzaYPagosPorDefecto != null &&
				hojaDeCobranza != null) {
			// The sheet's current value is handed to the aspect configuration, so the aspect can
			// fill in on top of the existing data instead of starting empty.
			hojaDeCobranzaResultante.setDatosDeCobanzaYPagosPorDefecto(
					datosDeCobanzaYPagosPorDefecto.generarDatosDeCobanzaYPagosPorDefecto(
							hojaDeCobranza.
							getDatosDeCobanzaYPagosPorDefecto()));
		}
		// This is the counterpart of the previous block. With no inherited sheet, the aspect
		// builds its value from nothing (null base).
		if (datosDeCobanzaYPagosPorDefecto != null &&
				hojaDeCobranza == null) {
			hojaDeCobranzaResultante.setDatosDeCobanzaYPagosPorDefecto(
					datosDeCobanzaYPagosPorDefecto.generarDatosDeCobanzaYPagosPorDefecto(
							null));
		}

	//Generación del firmaDePersona, según si se
	//indica utilizar o no una Hoja de Cobranza heredada
		if (firmaDePersona != null &&
				hojaDeCobranza != null) {
			// The inherited firmaDePersona is used as the base, matching the
			// datosDeCobanzaYPagosPorDefecto handling above.
			hojaDeCobranzaResultante.setFirmaDePersona(
					firmaDePersona.generarFirmaDePersona(
							hojaDeCobranza.getFirmaDePersona()));
		}
		if (firmaDePersona != null &&
				hojaDeCobranza == null) {
			hojaDeCobranzaResultante.setFirmaDePersona(
					firmaDePersona.generarFirmaDePersona(
							null));
		}

		return hojaDeCobranzaResultante;
	}

	/**
	 * Permite obtener la Hoja de Cobranza seleccionada como valor
	 * general de esta Configuración de Campos.<br>
	 *
	 * @return la Hoja de Cobranza del valor general, o null si no
	 * lo hubiera<br>
	 */
	public HojaDeCobranzaDTO generarHojaDeCobranzaGeneral() {

		// This reads getValorComoEntidadPersistente, as generarHojaDeCobranza does, so only the
		// selected entity is cast.
		if (getGeneral().getValorComoEntidadPersistente() != null) {
			return (HojaDeCobranzaDTO) getGeneral().getValorComoEntidadPersistente();
		}

		return null;
	}

	/*
	datosDeCobanzaYPagosPorDefecto
	 */

	/**
	 * Gestiona el texto de Datos De Cobanza Y
	 * Pagos Por Defecto para la generación de una suggestion en la
	 * Consola, que debe ser la otra parte del par clave-valor y
	 * tendrá los valores particulares de la Configuración de
	 * Campos, si este objeto correspondiere a la propiedad <i>datosDeCobanzaYPagosPorDefecto</i>
	 * de un <code>Formulario Implementador</code>, a partir de sus
	 * relaciones.<br>
	 *
	 * @param hojaDeCobranza es la Hoja de Cobranza, del que obtendrá
	 * el valor para generar la suggestion, si esta Configuración de
	 * Campos es para una propiedad de un <code>Formulario Implementador</code>.<br>
	 *
	 * @return el Filtro con el valor de la suggestion<br>
	 */
	public FiltroDTO getDatosDeCobanzaYPagosPorDefecto(
			HojaDeCobranzaDTO hojaDeCobranza) {

		// The default text is set only when the sheet and its value both exist. Otherwise the
		// filter is still created and returned, without a new default.
		if (hojaDeCobranza != null && hojaDeCobranza.
				getDatosDeCobanzaYPagosPorDefecto() != null) {
			// The label and the false flag have to match the call on the return line, so both
			// fetch the same general filter. Firma De Persona passes true instead.
			this.getDatosDeCobanzaYPagosPorDefectoInicializado().
			getGeneralInicializado("Datos De Cobanza Y Pagos Por Defecto", false).
				setValorPorDefecto(
						hojaDeCobranza.
						getDatosDeCobanzaYPagosPorDefecto().
						toStringParaSuggestion());
		}
		return this.getDatosDeCobanzaYPagosPorDefectoInicializado().
				getGeneralInicializado("Datos De Cobanza Y Pagos Por Defecto", false);
	}

	/**
	 * Devuelve la instancia de la configuración para la navegación y gestión de la colección
	 * de objetos contenidos en el aspecto "Montos Asociados Relacionados". Si esta ya
	 * estaba creado, retorna la instancia existente
	 *
	 * @return la instancia existente o nueva
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosAsociadosRelacionadosInicializado() {

		// Lazy creation makes the field non-null for good. From then on generarHojaDeCobranza
		// processes this aspect.
		if (this.montosAsociadosRelacionados == null) {
			this.montosAsociadosRelacionados = new ConfiguracionDeCamposDeMontoAsociadoDTO();
		}

		return this.montosAsociadosRelacionados;
	}

	/**
	 * Devuelve la instancia de la configuración para la navegación y gestión de la colección
	 * de objetos contenidos en el aspecto "Montos Asociados Relacionados". <br>
	 *<br>
	 * Es indicado cuando sólo interesa obtener la instancia, sin
	 * crearla si no existía
	 *
	 * @return la instancia existente o null
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosAsociadosRelacionados() {

		// Nothing is created here, so reading through this getter does not enable the aspect in
		// generarHojaDeCobranza.
		return this.montosAsociadosRelacionados;
	}

	/*
	datosDeCobanzaYPagosPorDefecto
	 */

	/**
	 * Devuelve la instancia de la configuración del aspecto
	 * "Datos De Cobanza Y Pagos Por Defecto". Si esta ya
	 * estaba creado, retorna la instancia existente
	 *
	 * @return la instancia existente o nueva
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefectoInicializado() {

		// After the first call, generarHojaDeCobranza always regenerates
		// datosDeCobanzaYPagosPorDefecto.
		if (this.datosDeCobanzaYPagosPorDefecto == null) {
			this.datosDeCobanzaYPagosPorDefecto = new ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO();
		}

		return this.datosDeCobanzaYPagosPorDefecto;
	}

	/**
	 * Devuelve la instancia de la configuración del aspecto
	 * "Datos De Cobanza Y Pagos Por Defecto". <br>
	 *<br>
	 * Es indicado cuando sólo interesa obtener la instancia, sin
	 * crearla si no existía
	 *
	 * @return la instancia existente o null
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefecto() {

		return this.datosDeCobanzaYPagosPorDefecto;
	}

	/*
	firmaDePersona
	 */

	/**
	 * Gestiona el texto de Firma De Persona para la generación de una suggestion en la
	 * Consola, que debe ser la otra parte del par clave-valor y
	 * tendrá los valores particulares de la Configuración de
	 * Campos, si este objeto correspondiere a la propiedad <i>firmaDePersona</i>
	 * de un <code>Formulario Implementador</code>, a partir de sus
	 * relaciones.<br>
	 *
	 * @param hojaDeCobranza es la Hoja de Cobranza, del que obtendrá
	 * el valor para generar la suggestion, si esta Configuración de
	 * Campos es para una propiedad de un <code>Formulario Implementador</code>.<br>
	 *
	 * @return el Filtro con el valor de la suggestion<br>
	 */
	public FiltroDTO getFirmaDePersona(
			HojaDeCobranzaDTO hojaDeCobranza) {

		if (hojaDeCobranza != null && hojaDeCobranza.
				getFirmaDePersona() != null) {
			// The label and the true flag must match the call on the return line, so both fetch
			// the same filter.
			this.getFirmaDePersonaInicializado().
			getGeneralInicializado("Firma De Persona", true).
				setValorPorDefecto(
						hojaDeCobranza.
						getFirmaDePersona().
						toStringParaSuggestion());
		}
		return this.getFirmaDePersonaInicializado().
				getGeneralInicializado("Firma De Persona", true);
	}

	/**
	 * Devuelve la instancia de la configuración del aspecto
	 * "Firma De Persona". Si esta ya
	 * estaba creado, retorna la instancia existente
	 *
	 * @return la instancia existente o nueva
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeFirmaDePersonaDTO getFirmaDePersonaInicializado() {

		// Creating this aspect makes generarHojaDeCobranza overwrite the sheet's firmaDePersona
		// from then on.
		if (this.firmaDePersona == null) {
			this.firmaDePersona = new ConfiguracionDeCamposDeFirmaDePersonaDTO();
		}

		return this.firmaDePersona;
	}

	/**
	 * Devuelve la instancia de la configuración del aspecto
	 * "Firma De Persona". <br>
	 *<br>
	 * Es indicado cuando sólo interesa obtener la instancia, sin
	 * crearla si no existía
	 *
	 * @return la instancia existente o null
	 * si no la hubiera
	 */
	public ConfiguracionDeCamposDeFirmaDePersonaDTO getFirmaDePersona() {

		return this.firmaDePersona;
	}

	/*
	Setters
	 */

	/**
	 * Permite almacenar como nuevo valor de Datos De Cobanza Y
	 * Pagos Por Defecto aquel que se corresponde al del
	 * parámetro, pudiendo ingresarlo nulo o instanciado.<br>
	 *
	 * @param datosDeCobanzaYPagosPorDefecto se retendrá como nuevo valor
	 */
	public void setDatosDeCobanzaYPagosPorDefecto(
			ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefecto) {

		// Passing null excludes this aspect from generation again.
		this.datosDeCobanzaYPagosPorDefecto = datosDeCobanzaYPagosPorDefecto;
	}

	/**
	 * Permite almacenar como nuevo valor de Firma De Persona aquel
	 * que se corresponde al del
	 * parámetro, pudiendo ingresarlo nulo o instanciado.<br>
	 *
	 * @param firmaDePersona se retendrá como nuevo valor
	 */
	public void setFirmaDePersona(
			ConfiguracionDeCamposDeFirmaDePersonaDTO firmaDePersona) {

		// Passing null makes generarHojaDeCobranza leave firmaDePersona unchanged.
		this.firmaDePersona = firmaDePersona;
	}
}
