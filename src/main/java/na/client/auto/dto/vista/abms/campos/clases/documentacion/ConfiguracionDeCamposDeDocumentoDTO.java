/*
 * Holds one field configuration per attribute of a DocumentoDTO: simple attributes use a
 * FiltroDTO, and related entities use a nested configuration object that has its own general
 * filter. Data flows both ways. generarDocumento writes the configured values onto a document the
 * caller supplies, while each get...(DocumentoDTO actual) reads a document and stores its value as
 * the matching filter's default. Construction runs inicializar, which creates the FiltroDTO fields
 * at once; nested configurations stay null until a setter or a get...Inicializado call creates
 * them. A null field means the attribute is not configured, and generarDocumento skips it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares.ConfiguracionDeCamposDePeriodoPersonalizadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.costos.ConfiguracionDeCamposDeCuentaDeCostoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.circuitos.ConfiguracionDeCamposDeCircuitoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.regimen.ConfiguracionDeCamposDeRegimenEstatalDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.tipos.ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeComprobanteFisicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeConversionDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity configuration. The general filter, the campoPorEntidad flag, the
 * composite id, toArrayList and generarEntidadPersistente used below all come from that parent
 * hierarchy, so the behaviour of generarDocumento depends on them as well as on the fields
 * declared here.
 */
public class ConfiguracionDeCamposDeDocumentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/*---------------------------------------------------- Variables ----------------------------------------------------*/

	// propios
	private ConfiguracionDeCamposDeNumeroDeDocumentoDTO	numero = null;
	/**
	 * Plain FiltroDTO fields such as this one carry a single value, read through getValorComoDato.
	 * inicializar replaces the null initializer with a new filter, so after construction these
	 * fields are non-null unless a setter later passes null.
	 */
	private FiltroDTO									fechaDeEmision = null;
	/**
	 * Nested configuration: generarDocumento hands it the document's current estado and sets
	 * whatever it returns. It stays null, and is skipped, until it is set or created by
	 * getEstadoDelDocumentoInicializado.
	 */
	private ConfiguracionDeCamposDeEstadoDelDocumentoDTO estadoDelDocumento = null;
	/**
	 * Date filters. generarDocumento converts their value with toDate. The get...(DocumentoDTO)
	 * readers seed their default as text in the pattern dd/MM/yyyy, or as an empty string when the
	 * document has no such date.
	 */
	private FiltroDTO									fechaDeVencimiento = null,
														fechaDeSegundoVencimiento = null,
														fechaEstimadaDePago = null;
	/**
	 * The issuer, accounting period and custom period are nested configurations; each is given the
	 * document's current related value when the document is generated.
	 */
	private ConfiguracionDeCamposDePersonaDTO			emisorDelDocumento = null;
	private ConfiguracionDeCamposDePeriodoContableDTO	periodoContable = null;
	private ConfiguracionDeCamposDePeriodoPersonalizadoDTO periodoPersonalizado = null;
	/**
	 * Monetary configurations are built without the document's current value. generarDocumento
	 * calls generarValorMonetarioGeneral with no argument and overwrites the matching total
	 * whenever the configuration exists.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO	totalPreCalculado = null,
														subTotalPreCalculado = null,
														totalDeSegundoVencimientoPreCalculado = null,
														subTotalDeSegundoVencimientoPreCalculado = null;
	private ConfiguracionDeCamposDeCuentaDeCostoDTO		cuentaDeCosto = null;
	private ConfiguracionDeCamposDePuntoDeVentaDTO		puntoDeVentaSugerido = null;
	private ConfiguracionDeCamposDeCircuitoComercialDTO	circuitoComercial = null;
	private ConfiguracionDeCamposDeComprobanteFisicoDTO	comprobanteFisico = null;
	private ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	/**
	 * Free-text filters are copied to the document with toString. Their readers use the document's
	 * tiene... check and write an empty default when that check is false.
	 */
	private FiltroDTO									observacionesInternas = null,
														observacionesParaImpresion = null;
	private ConfiguracionDeCamposDeMonedaDTO			moneda = null;
	private ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private ConfiguracionDeCamposDeUnidadDeNegocioDTO	unidadDeNegocio = null;
	private FiltroDTO									identificacion = null,
														identificacionCorta = null,
														interpretacion = null,
														codigoDeAutorizacion = null,
														codigoDeAplicacionExterna = null,
														fechaDeVencimientoDeCodigoDeAutorizacion = null,
														codigoDeIdentificacionGrafica = null,
														proporcionDeIntercambio = null,
                                                        accionOrigen = null;
	/**
	 * Not a single-value field. The data list of its general filter supplies the full set of
	 * commercial documents that generarDocumento puts into the document's referenced list,
	 * replacing what was there before.
	 */
	private ConfiguracionDeCamposDeDocumentoComercialDTO documentosReferenciados = null;
	/**
	 * Same role as documentosReferenciados, but for internal documents. It is held in its own
	 * nested configuration and copied into the document's own separate list.
	 */
	private ConfiguracionDeCamposDeDocumentoInternoDTO	documentosInternosReferenciados = null;
	/**
	 * The print currency and its conversion are separate objects from moneda and
	 * conversionDeValorMonetario. Configuring one pair leaves the other untouched, and each pair
	 * is written to its own document setters.
	 */
	private ConfiguracionDeCamposDeMonedaDTO			monedaDeImpresion = null;
	private ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion = null;
	private FiltroDTO									variablesDeNomenclatura = null,
														xmlDeVariablesResultado = null;
	/**
	 * Nested state-regime configuration, paired with the plain codigoEstatal text filter below.
	 * generarDocumento applies the regime before the code.
	 */
	private ConfiguracionDeCamposDeRegimenEstatalDTO			regimenEstatal = null;
	private FiltroDTO									codigoEstatal = null;

	/*---------------------------------------------------- Constructor ----------------------------------------------------*/

	public ConfiguracionDeCamposDeDocumentoDTO(String textoDeBusqueda){

		// Field initializers (the = null above) run only after super(...) returns. inicializar
		// therefore has to be called here, after super, for the FiltroDTO fields to end up
		// non-null.
		super(textoDeBusqueda);

		inicializar();
	}

	public ConfiguracionDeCamposDeDocumentoDTO() {

		// The implicit super() runs first, then the same inicializar as the other constructor.
		// Both constructors therefore leave this class's own fields in the same state.
		inicializar();
	}

	/**
	 * Builds a configuration whose composite id holds one value in its id filter. For example, an
	 * id of 42 ends up as a DatoEnteroLargo(42) value on idCompuesto.id. Every other field keeps
	 * what the no-argument constructor gave it.
	 */
	public static ConfiguracionDeCamposDeDocumentoDTO generarConfiguracionDeCampoDeID(Long id){

		ConfiguracionDeCamposDeDocumentoDTO configuracion = new ConfiguracionDeCamposDeDocumentoDTO();
			// Replaces any composite id that the constructor's inherited initialization may have
			// created, so the id filter below is a new FiltroDTO that holds only this value.
			configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracion.getIdCompuesto().setId(new FiltroDTO());
			configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));


		return configuracion;
	}

	@Override
	protected void inicializar() {

		// Parent initialization runs first, so the inherited fields are set up before this class
		// creates its own filters.
		super.inicializar();

		// Only the FiltroDTO fields are created here, and without an etiqueta. Because they are no
		// longer null, get...Inicializado and get...(String etiqueta) will not label them later.
		// Nested configurations are left null, so generarDocumento skips them until they are
		// configured.
		this.fechaDeEmision = new FiltroDTO();
		this.fechaDeVencimiento = new FiltroDTO();
		this.fechaDeSegundoVencimiento = new FiltroDTO();
		this.fechaEstimadaDePago = new FiltroDTO();
		this.observacionesInternas = new FiltroDTO();
		this.observacionesParaImpresion = new FiltroDTO();
		this.identificacion = new FiltroDTO();
		this.identificacionCorta = new FiltroDTO();
		this.interpretacion = new FiltroDTO();
		this.codigoDeAutorizacion = new FiltroDTO();
		this.codigoDeAplicacionExterna = new FiltroDTO();
		this.fechaDeVencimientoDeCodigoDeAutorizacion = new FiltroDTO();
		this.codigoDeIdentificacionGrafica = new FiltroDTO();
		this.proporcionDeIntercambio = new FiltroDTO();
        this.accionOrigen = new FiltroDTO();
		this.variablesDeNomenclatura = new FiltroDTO();
		this.xmlDeVariablesResultado = new FiltroDTO();
		this.codigoEstatal = new FiltroDTO();
	}

	/*---------------------------------------------------- Funciones set/get ----------------------------------------------------*/

	public DocumentoDTO generarDocumento(DocumentoDTO original) {

		// A configured general filter takes priority. A whole document selected there is returned
		// as it is, and none of the per-field settings below are applied to it.
		if (this.tieneGeneral()){

			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (DocumentoDTO) this.getGeneral().getValorComoEntidadPersistente();

			// Reached only when the call above gave null. With campoPorEntidad set, the method
			// returns the result of that same call directly and fills in no field.
			if (this.getCampoPorEntidad())
				return (DocumentoDTO) this.getGeneral().getValorComoEntidadPersistente();

			// With a general filter but no document to edit, there is nothing to fill, so the
			// result is null.
			if (original == null)
				return null;
		}

		// The returned document is the caller's own instance modified in place, not a copy. Anyone
		// holding original sees every change made below.
		DocumentoDTO	documento = null;

		// DocumentoDTO is abstract, so without an original there is no document to fill in.
		if (original != null)
			documento = original;
		else
			return null;

		// Inherited attributes are applied through the parent first, then each document attribute
		// below in declaration order. Each step runs only when its configuration exists and, for
		// plain filters, only when the filter holds a value.
		this.generarEntidadPersistente(documento);

		// Each nested configuration receives the document's current related value and returns the
		// one to set, so the result can build on the existing number. The same
		// pass-the-current-value pattern is used for every related entity below.
		if (this.numero != null && original != null)
			documento.setNumero(this.numero.generarNumeroDeDocumento(original.getNumero()));

		if (this.numero != null && original == null)
			documento.setNumero(this.numero.generarNumeroDeDocumento(null));

		// A date filter overwrites the document only when it holds a value. A filter with no value
		// leaves the document's date as it was.
		if (this.fechaDeEmision != null && this.fechaDeEmision.getValorComoDato() != null)
			documento.setFechaDeEmision(this.fechaDeEmision.getValorComoDato().toDate());

		if (this.estadoDelDocumento != null && original != null)
			documento.setEstadoDelDocumento(this.estadoDelDocumento.generarEstadoDelDocumento(original.getEstadoDelDocumento()));

		if (this.estadoDelDocumento != null && original == null)
			documento.setEstadoDelDocumento(this.estadoDelDocumento.generarEstadoDelDocumento(null));

		if (this.fechaDeVencimiento != null && this.fechaDeVencimiento.getValorComoDato() != null)
			documento.setFechaDeVencimiento(this.fechaDeVencimiento.getValorComoDato().toDate());

		if (this.fechaDeSegundoVencimiento != null && this.fechaDeSegundoVencimiento.getValorComoDato() != null)
			documento.setFechaDeSegundoVencimiento(this.fechaDeSegundoVencimiento.getValorComoDato().toDate());

		if (this.fechaEstimadaDePago != null && this.fechaEstimadaDePago.getValorComoDato() != null)
			documento.setFechaEstimadaDePago(this.fechaEstimadaDePago.getValorComoDato().toDate());

		// The issuer's nested configuration is given the current issuer, so generarPersona works
		// from the person already on the document.
		if (this.emisorDelDocumento != null && original != null)
			documento.setEmisorDelDocumento(this.emisorDelDocumento.generarPersona(original.getEmisorDelDocumento()));

		if (this.emisorDelDocumento != null && original == null)
			documento.setEmisorDelDocumento(this.emisorDelDocumento.generarPersona(null));

		// Accounting period and custom period are generated separately; each one sees only its own
		// current value on the document.
		if (this.periodoContable != null && original != null)
			documento.setPeriodoContable(this.periodoContable.generarPeriodoContable(original.getPeriodoContable()));

		if (this.periodoContable != null && original == null)
			documento.setPeriodoContable(this.periodoContable.generarPeriodoContable(null));

		if (this.periodoPersonalizado != null && original != null)
			documento.setPeriodoPersonalizado(this.periodoPersonalizado.generarPeriodoPersonalizado(original.getPeriodoPersonalizado()));

		if (this.periodoPersonalizado != null && original == null)
			documento.setPeriodoPersonalizado(this.periodoPersonalizado.generarPeriodoPersonalizado(null));

		// Totals differ from the other nested fields: generarValorMonetarioGeneral takes no
		// current value. Whenever this configuration exists, its result replaces the document's
		// total, even if the document already had one.
		if (this.totalPreCalculado != null)
			documento.setTotalPreCalculado(this.totalPreCalculado.generarValorMonetarioGeneral());

		if (this.subTotalPreCalculado != null)
			documento.setSubTotalPreCalculado(this.subTotalPreCalculado.generarValorMonetarioGeneral());

		if (this.totalDeSegundoVencimientoPreCalculado != null)
			documento.setTotalDeSegundoVencimientoPreCalculado(this.totalDeSegundoVencimientoPreCalculado.generarValorMonetarioGeneral());

		if (this.subTotalDeSegundoVencimientoPreCalculado != null)
			documento.setSubTotalDeSegundoVencimientoPreCalculado(this.subTotalDeSegundoVencimientoPreCalculado.generarValorMonetarioGeneral());

		// Cost account, suggested point of sale, commercial circuit, physical voucher and document
		// type all follow the pass-the-current-value pattern used for the issuer.
		if (this.cuentaDeCosto != null && original != null)
			documento.setCuentaDeCosto(this.cuentaDeCosto.generarCuentaDeCosto(original.getCuentaDeCosto()));

		if (this.cuentaDeCosto != null && original == null)
			documento.setCuentaDeCosto(this.cuentaDeCosto.generarCuentaDeCosto(null));

		if (this.puntoDeVentaSugerido != null && original != null)
			documento.setPuntoDeVentaSugerido(this.puntoDeVentaSugerido.generarPuntoDeVenta(original.getPuntoDeVentaSugerido()));

		if (this.puntoDeVentaSugerido != null && original == null)
			documento.setPuntoDeVentaSugerido(this.puntoDeVentaSugerido.generarPuntoDeVenta(null));

		if (this.circuitoComercial != null && original != null)
			documento.setCircuitoComercial(this.circuitoComercial.generarCircuitoComercial(original.getCircuitoComercial()));

		if (this.circuitoComercial != null && original == null)
			documento.setCircuitoComercial(this.circuitoComercial.generarCircuitoComercial(null));

		if (this.comprobanteFisico != null && original != null)
			documento.setComprobanteFisico(this.comprobanteFisico.generarComprobanteFisico(original.getComprobanteFisico()));

		if (this.comprobanteFisico != null && original == null)
			documento.setComprobanteFisico(this.comprobanteFisico.generarComprobanteFisico(null));

		if (this.tipoDeDocumento != null && original != null)
			documento.setTipoDeDocumento(this.tipoDeDocumento.generarTipoDeDocumentoGeneral(original.getTipoDeDocumento()));

		if (this.tipoDeDocumento != null && original == null)
			documento.setTipoDeDocumento(this.tipoDeDocumento.generarTipoDeDocumentoGeneral(null));

		// Observations are copied as text with toString, and only when the filter holds a value.
		if (this.observacionesInternas != null && this.observacionesInternas.getValorComoDato() != null)
			documento.setObservacionesInternas(this.observacionesInternas.getValorComoDato().toString());

		if (this.observacionesParaImpresion != null && this.observacionesParaImpresion.getValorComoDato() != null)
			documento.setObservacionesParaImpresion(this.observacionesParaImpresion.getValorComoDato().toString());

		// Currency and its conversion are generated separately, each from the document's current
		// value for that attribute.
		if (this.moneda != null && original != null)
			documento.setMoneda(this.moneda.generarMoneda(original.getMoneda()));

		if (this.moneda != null && original == null)
			documento.setMoneda(this.moneda.generarMoneda(null));

		if (this.conversionDeValorMonetario != null && original != null)
			documento.setConversionDeValorMonetario(this.conversionDeValorMonetario.generarConversionDeValorMonetario(original.getConversionDeValorMonetario()));

		if (this.conversionDeValorMonetario != null && original == null)
			documento.setConversionDeValorMonetario(this.conversionDeValorMonetario.generarConversionDeValorMonetario(null));

		if (this.unidadDeNegocio != null && original != null)
			documento.setUnidadDeNegocio(this.unidadDeNegocio.generarUnidadDeNegocio(original.getUnidadDeNegocio()));

		if (this.unidadDeNegocio != null && original == null)
			documento.setUnidadDeNegocio(this.unidadDeNegocio.generarUnidadDeNegocio(null));

		// Identification and short identification are copied as text under the same has-a-value
		// rule as the observations.
		if (this.identificacion != null && this.identificacion.getValorComoDato() != null)
			documento.setIdentificacion(this.identificacion.getValorComoDato().toString());

		if (this.identificacionCorta != null && this.identificacionCorta.getValorComoDato() != null)
			documento.setIdentificacionCorta(this.identificacionCorta.getValorComoDato().toString());

		// interpretacion is read with toInt, unlike the text fields around it, so its filter value
		// must be numeric.
		if (this.interpretacion != null && this.interpretacion.getValorComoDato() != null)
			documento.setInterpretacion(this.interpretacion.getValorComoDato().toInt());

		if (this.codigoDeAutorizacion != null && this.codigoDeAutorizacion.getValorComoDato() != null)
			documento.setCodigoDeAutorizacion(this.codigoDeAutorizacion.getValorComoDato().toString());

		if (this.codigoDeAplicacionExterna != null && this.codigoDeAplicacionExterna.getValorComoDato() != null)
			documento.setCodigoDeAplicacionExterna(this.codigoDeAplicacionExterna.getValorComoDato().toString());

		if (this.fechaDeVencimientoDeCodigoDeAutorizacion != null && this.fechaDeVencimientoDeCodigoDeAutorizacion.getValorComoDato() != null)
			documento.setFechaDeVencimientoDeCodigoDeAutorizacion(this.fechaDeVencimientoDeCodigoDeAutorizacion.getValorComoDato().toDate());

		if (this.codigoDeIdentificacionGrafica != null && this.codigoDeIdentificacionGrafica.getValorComoDato() != null)
			documento.setCodigoDeIdentificacionGrafica(this.codigoDeIdentificacionGrafica.getValorComoDato().toString());

		if (this.proporcionDeIntercambio != null && this.proporcionDeIntercambio.getValorComoDato() != null)
			documento.setProporcionDeIntercambio(this.proporcionDeIntercambio.getValorComoDato().toDouble());

        if (this.accionOrigen != null && this.accionOrigen.getValorComoDato() != null)
            documento.setAccionOrigen(this.accionOrigen.getValorComoDato().toString());

		// Replaces the document's referenced commercial documents with the data list from the
		// nested configuration's general filter. For example, a configured list of two documents
		// replaces a previous list of three, leaving two. The != test compares list references,
		// not their contents.
		if (this.documentosReferenciados != null && documento.getDocumentosReferenciados() != this.toArrayList(this.documentosReferenciados.getGeneralInicializado().getDatos()) && this.documentosReferenciados.getGeneralInicializado().getDatos() != null){

			// The loop below adds through the plain getter, so it relies on the list reached here,
			// after clearing, being the same list the document returns afterwards.
			documento.getDocumentosReferenciadosInicializado().clear();

			// The explicit type argument makes each element be cast to DocumentoComercialDTO as
			// the loop reads it. A data item of another type raises ClassCastException at that
			// point.
			for (DocumentoComercialDTO instanciaDTO : this.<DocumentoComercialDTO>toArrayList(this.documentosReferenciados.getGeneralInicializado().getDatos()))
				documento.getDocumentosReferenciados().add(instanciaDTO);
		}

		// The same replacement for internal documents, using their own nested configuration,
		// element type and document list.
		if (this.documentosInternosReferenciados != null && documento.getDocumentosInternosReferenciados() != this.toArrayList(this.documentosInternosReferenciados.getGeneralInicializado().getDatos()) && this.documentosInternosReferenciados.getGeneralInicializado().getDatos() != null){

			documento.getDocumentosInternosReferenciadosInicializado().clear();

			for (DocumentoInternoDTO instanciaDTO : this.<DocumentoInternoDTO>toArrayList(this.documentosInternosReferenciados.getGeneralInicializado().getDatos()))
				documento.getDocumentosInternosReferenciados().add(instanciaDTO);
		}

		// Print currency and print conversion go to setters separate from moneda and
		// conversionDeValorMonetario, so the document keeps both values side by side.
		if (this.monedaDeImpresion != null && original != null)
			documento.setMonedaDeImpresion(this.monedaDeImpresion.generarMoneda(original.getMonedaDeImpresion()));

		if (this.monedaDeImpresion != null && original == null)
			documento.setMonedaDeImpresion(this.monedaDeImpresion.generarMoneda(null));

		if (this.conversionDeValorMonetarioDeImpresion != null && original != null)
			documento.setConversionDeValorMonetarioDeImpresion(this.conversionDeValorMonetarioDeImpresion.generarConversionDeValorMonetario(original.getConversionDeValorMonetarioDeImpresion()));

		if (this.conversionDeValorMonetarioDeImpresion != null && original == null)
			documento.setConversionDeValorMonetarioDeImpresion(this.conversionDeValorMonetarioDeImpresion.generarConversionDeValorMonetario(null));

		// Nomenclature variables and the result XML are stored on the document as plain text;
		// nothing here parses them.
		if (this.variablesDeNomenclatura != null && this.variablesDeNomenclatura.getValorComoDato() != null)
			documento.setVariablesDeNomenclatura(this.variablesDeNomenclatura.getValorComoDato().toString());

		if (this.xmlDeVariablesResultado != null && this.xmlDeVariablesResultado.getValorComoDato() != null)
			documento.setXmlDeVariablesResultado(this.xmlDeVariablesResultado.getValorComoDato().toString());

		// The state regime follows the pass-the-current-value pattern; the plain codigoEstatal
		// filter is applied after it.
		if (this.regimenEstatal != null && original != null)
			documento.setRegimenEstatal(this.regimenEstatal.generarRegimenEstatal(original.getRegimenEstatal()));

		if (this.regimenEstatal != null && original == null)
			documento.setRegimenEstatal(this.regimenEstatal.generarRegimenEstatal(null));

		// codigoEstatal is the last attribute applied. The document returned next is the same
		// instance that came in as original.
		if (this.codigoEstatal != null && this.codigoEstatal.getValorComoDato() != null)
			documento.setCodigoEstatal(this.codigoEstatal.getValorComoDato().toString());

        return documento;
	}

	/**
	 * Returns the general filter's raw value cast to DocumentoDTO, or null. Unlike
	 * generarDocumento, it does not check tieneGeneral and applies no per-field setting. A value
	 * that is not a DocumentoDTO throws ClassCastException at the cast.
	 */
	public DocumentoDTO generarDocumentoGeneral() {

        if (this.getGeneral().getValor() != null)
            return (DocumentoDTO) this.getGeneral().getValor();

		return null;
	}

	/**
	 * Reads in the opposite direction to generarDocumento. The document's number, as
	 * toStringParaSuggestion text, becomes the default of the numero configuration's general
	 * filter, which is created on demand and returned. When actual or its number is null, the
	 * previous default is left in place, whereas the plain-filter readers write an empty string.
	 */
	public FiltroDTO getNumero(DocumentoDTO actual) {

		if (actual != null && actual.getNumero() != null)
			this.getNumeroInicializado().getGeneralInicializado("Numero", true).setValorPorDefecto(actual.getNumero().toStringParaSuggestion());

		return this.getNumeroInicializado().getGeneralInicializado("Numero", true);
	}

	/**
	 * Formats the document's date with the pattern dd/MM/yyyy as the default, or writes an empty
	 * string when the document has none, so a default left from an earlier document is cleared.
	 * Returns the field itself, which is null only when actual is null and a setter has cleared
	 * the field.
	 */
	public FiltroDTO getFechaDeEmision(DocumentoDTO actual) {

		if (actual != null)
			this.getFechaDeEmisionInicializado().setValorPorDefecto(actual.tieneFechaDeEmision() ? FechasDTO.formatear(actual.getFechaDeEmision(), "dd/MM/yyyy") : "");

		return this.fechaDeEmision;
	}

	/**
	 * Seeds the estado configuration's general filter from the document's current state. That
	 * configuration and its filter are created on first use, so the returned filter is never null.
	 */
	public FiltroDTO getEstadoDelDocumento(DocumentoDTO actual) {

		if (actual != null && actual.getEstadoDelDocumento() != null)
			this.getEstadoDelDocumentoInicializado().getGeneralInicializado("Estado Del Documento", true).setValorPorDefecto(actual.getEstadoDelDocumento().toStringParaSuggestion());

		return this.getEstadoDelDocumentoInicializado().getGeneralInicializado("Estado Del Documento", true);
	}

	/**
	 * Same reading rule as getFechaDeEmision, applied to the first due date.
	 */
	public FiltroDTO getFechaDeVencimiento(DocumentoDTO actual) {

		if (actual != null)
			this.getFechaDeVencimientoInicializado().setValorPorDefecto(actual.tieneFechaDeVencimiento() ? FechasDTO.formatear(actual.getFechaDeVencimiento(), "dd/MM/yyyy") : "");

		return this.fechaDeVencimiento;
	}

	/**
	 * Same reading rule, applied to the second due date.
	 */
	public FiltroDTO getFechaDeSegundoVencimiento(DocumentoDTO actual) {

		if (actual != null)
			this.getFechaDeSegundoVencimientoInicializado().setValorPorDefecto(actual.tieneFechaDeSegundoVencimiento() ? FechasDTO.formatear(actual.getFechaDeSegundoVencimiento(), "dd/MM/yyyy") : "");

		return this.fechaDeSegundoVencimiento;
	}

	/**
	 * Same reading rule, applied to the estimated payment date.
	 */
	public FiltroDTO getFechaEstimadaDePago(DocumentoDTO actual) {

		if (actual != null)
			this.getFechaEstimadaDePagoInicializado().setValorPorDefecto(actual.tieneFechaEstimadaDePago() ? FechasDTO.formatear(actual.getFechaEstimadaDePago(), "dd/MM/yyyy") : "");

		return this.fechaEstimadaDePago;
	}

	/**
	 * Seeds the issuer filter with the current issuer's suggestion text. A document without an
	 * issuer leaves the previous default unchanged.
	 */
	public FiltroDTO getEmisorDelDocumento(DocumentoDTO actual) {

		if (actual != null && actual.getEmisorDelDocumento() != null)
			this.getEmisorDelDocumentoInicializado().getGeneralInicializado("Emisor Del Documento", true).setValorPorDefecto(actual.getEmisorDelDocumento().toStringParaSuggestion());

		return this.getEmisorDelDocumentoInicializado().getGeneralInicializado("Emisor Del Documento", true);
	}

	public FiltroDTO getPeriodoContable(DocumentoDTO actual) {

		if (actual != null && actual.getPeriodoContable() != null)
			this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());

		return this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}

	/**
	 * The second argument to getGeneralInicializado is true for numero, estado, emisor, periodo
	 * contable, the four totals, punto de venta and moneda, and false for the rest, this one
	 * included. The seeding call and the returning call use the same value.
	 */
	public FiltroDTO getPeriodoPersonalizado(DocumentoDTO actual) {

		if (actual != null && actual.getPeriodoPersonalizado() != null)
			this.getPeriodoPersonalizadoInicializado().getGeneralInicializado("Periodo Personalizado", false).setValorPorDefecto(actual.getPeriodoPersonalizado().toStringParaSuggestion());

		return this.getPeriodoPersonalizadoInicializado().getGeneralInicializado("Periodo Personalizado", false);
	}

	/**
	 * Seeds the default from the stored total's toStringParaSuggestion text. If the document has
	 * no total, the default stays as it was.
	 */
	public FiltroDTO getTotalPreCalculado(DocumentoDTO actual) {

		if (actual != null && actual.getTotalPreCalculado() != null)
			this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true).setValorPorDefecto(actual.getTotalPreCalculado().toStringParaSuggestion());

		return this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true);
	}

	public FiltroDTO getSubTotalPreCalculado(DocumentoDTO actual) {

		if (actual != null && actual.getSubTotalPreCalculado() != null)
			this.getSubTotalPreCalculadoInicializado().getGeneralInicializado("Sub Total Pre Calculado", true).setValorPorDefecto(actual.getSubTotalPreCalculado().toStringParaSuggestion());

		return this.getSubTotalPreCalculadoInicializado().getGeneralInicializado("Sub Total Pre Calculado", true);
	}

	public FiltroDTO getTotalDeSegundoVencimientoPreCalculado(DocumentoDTO actual) {

		if (actual != null && actual.getTotalDeSegundoVencimientoPreCalculado() != null)
			this.getTotalDeSegundoVencimientoPreCalculadoInicializado().getGeneralInicializado("Total De Segundo Vencimiento Pre Calculado", true).setValorPorDefecto(actual.getTotalDeSegundoVencimientoPreCalculado().toStringParaSuggestion());

		return this.getTotalDeSegundoVencimientoPreCalculadoInicializado().getGeneralInicializado("Total De Segundo Vencimiento Pre Calculado", true);
	}

	public FiltroDTO getSubTotalDeSegundoVencimientoPreCalculado(DocumentoDTO actual) {

		if (actual != null && actual.getSubTotalDeSegundoVencimientoPreCalculado() != null)
			this.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getGeneralInicializado("Sub Total De Segundo Vencimiento Pre Calculado", true).setValorPorDefecto(actual.getSubTotalDeSegundoVencimientoPreCalculado().toStringParaSuggestion());

		return this.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getGeneralInicializado("Sub Total De Segundo Vencimiento Pre Calculado", true);
	}

	/**
	 * Cost account uses the same seed-then-return pattern with a false flag; the configuration is
	 * created even when actual is null.
	 */
	public FiltroDTO getCuentaDeCosto(DocumentoDTO actual) {

		if (actual != null && actual.getCuentaDeCosto() != null)
			this.getCuentaDeCostoInicializado().getGeneralInicializado("Cuenta De Costo", false).setValorPorDefecto(actual.getCuentaDeCosto().toStringParaSuggestion());

		return this.getCuentaDeCostoInicializado().getGeneralInicializado("Cuenta De Costo", false);
	}

	public FiltroDTO getPuntoDeVentaSugerido(DocumentoDTO actual) {

		if (actual != null && actual.getPuntoDeVentaSugerido() != null)
			this.getPuntoDeVentaSugeridoInicializado().getGeneralInicializado("Punto De Venta Sugerido", true).setValorPorDefecto(actual.getPuntoDeVentaSugerido().toStringParaSuggestion());

		return this.getPuntoDeVentaSugeridoInicializado().getGeneralInicializado("Punto De Venta Sugerido", true);
	}

	/**
	 * Commercial circuit follows the same pattern as cost account.
	 */
	public FiltroDTO getCircuitoComercial(DocumentoDTO actual) {

		if (actual != null && actual.getCircuitoComercial() != null)
			this.getCircuitoComercialInicializado().getGeneralInicializado("Circuito Comercial", false).setValorPorDefecto(actual.getCircuitoComercial().toStringParaSuggestion());

		return this.getCircuitoComercialInicializado().getGeneralInicializado("Circuito Comercial", false);
	}

	public FiltroDTO getComprobanteFisico(DocumentoDTO actual) {

		if (actual != null && actual.getComprobanteFisico() != null)
			this.getComprobanteFisicoInicializado().getGeneralInicializado("Comprobante Fisico", false).setValorPorDefecto(actual.getComprobanteFisico().toStringParaSuggestion());

		return this.getComprobanteFisicoInicializado().getGeneralInicializado("Comprobante Fisico", false);
	}

	/**
	 * Document type follows the same pattern. The returned filter belongs to the tipoDeDocumento
	 * configuration, which generarDocumento later uses through generarTipoDeDocumentoGeneral.
	 */
	public FiltroDTO getTipoDeDocumento(DocumentoDTO actual) {

		if (actual != null && actual.getTipoDeDocumento() != null)
			this.getTipoDeDocumentoInicializado().getGeneralInicializado("Tipo De Documento", false).setValorPorDefecto(actual.getTipoDeDocumento().toStringParaSuggestion());

		return this.getTipoDeDocumentoInicializado().getGeneralInicializado("Tipo De Documento", false);
	}

	/**
	 * Text readers check tiene... first and write String.valueOf of the value, or an empty string
	 * when it is absent, so the default never keeps text from an earlier document.
	 */
	public FiltroDTO getObservacionesInternas(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneObservacionesInternas())
				this.getObservacionesInternasInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesInternas()));
			else
				this.getObservacionesInternasInicializado().setValorPorDefecto("");
		}

		return this.observacionesInternas;
	}

	/**
	 * Same text-reading rule, for observations meant for printing.
	 */
	public FiltroDTO getObservacionesParaImpresion(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneObservacionesParaImpresion())
				this.getObservacionesParaImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesParaImpresion()));
			else
				this.getObservacionesParaImpresionInicializado().setValorPorDefecto("");
		}

		return this.observacionesParaImpresion;
	}

	/**
	 * Seeds the main currency filter with a true flag; the print currency further down uses its
	 * own configuration and a false flag.
	 */
	public FiltroDTO getMoneda(DocumentoDTO actual) {

		if (actual != null && actual.getMoneda() != null)
			this.getMonedaInicializado().getGeneralInicializado("Moneda", true).setValorPorDefecto(actual.getMoneda().toStringParaSuggestion());

		return this.getMonedaInicializado().getGeneralInicializado("Moneda", true);
	}

	/**
	 * Seeds the conversion filter from the document's current conversion, when the document has
	 * one.
	 */
	public FiltroDTO getConversionDeValorMonetario(DocumentoDTO actual) {

		if (actual != null && actual.getConversionDeValorMonetario() != null)
			this.getConversionDeValorMonetarioInicializado().getGeneralInicializado("Conversion De Valor Monetario", false).setValorPorDefecto(actual.getConversionDeValorMonetario().toStringParaSuggestion());

		return this.getConversionDeValorMonetarioInicializado().getGeneralInicializado("Conversion De Valor Monetario", false);
	}

	public FiltroDTO getUnidadDeNegocio(DocumentoDTO actual) {

		if (actual != null && actual.getUnidadDeNegocio() != null)
			this.getUnidadDeNegocioInicializado().getGeneralInicializado("Unidad De Negocio", false).setValorPorDefecto(actual.getUnidadDeNegocio().toStringParaSuggestion());

		return this.getUnidadDeNegocioInicializado().getGeneralInicializado("Unidad De Negocio", false);
	}

	/**
	 * Same text-reading rule, for the identification.
	 */
	public FiltroDTO getIdentificacion(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneIdentificacion())
				this.getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
			else
				this.getIdentificacionInicializado().setValorPorDefecto("");
		}

		return this.identificacion;
	}

	/**
	 * Same text-reading rule, for the short identification.
	 */
	public FiltroDTO getIdentificacionCorta(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneIdentificacionCorta())
				this.getIdentificacionCortaInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacionCorta()));
			else
				this.getIdentificacionCortaInicializado().setValorPorDefecto("");
		}

		return this.identificacionCorta;
	}

	/**
	 * Unlike the other plain readers, there is no tiene... check: whenever actual is non-null the
	 * value is written as text, for example 3 becomes "3". It writes straight to the field rather
	 * than going through getInterpretacionInicializado.
	 */
	public FiltroDTO getInterpretacion(DocumentoDTO actual) {

		if (actual != null)
			this.interpretacion.setValorPorDefecto(String.valueOf(actual.getInterpretacion()));

		return this.interpretacion;
	}

	/**
	 * Same text-reading rule, for the authorization code.
	 */
	public FiltroDTO getCodigoDeAutorizacion(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneCodigoDeAutorizacion())
				this.getCodigoDeAutorizacionInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeAutorizacion()));
			else
				this.getCodigoDeAutorizacionInicializado().setValorPorDefecto("");
		}

		return this.codigoDeAutorizacion;
	}

	/**
	 * Same text-reading rule, for the external application code.
	 */
	public FiltroDTO getCodigoDeAplicacionExterna(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneCodigoDeAplicacionExterna())
				this.getCodigoDeAplicacionExternaInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeAplicacionExterna()));
			else
				this.getCodigoDeAplicacionExternaInicializado().setValorPorDefecto("");
		}

		return this.codigoDeAplicacionExterna;
	}

	public FiltroDTO getFechaDeVencimientoDeCodigoDeAutorizacion(DocumentoDTO actual) {

		// Date reader for the authorization code's expiry, using the same dd/MM/yyyy pattern and
		// the same empty-string fallback.
		if (actual != null)
			this.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().setValorPorDefecto(actual.tieneFechaDeVencimientoDeCodigoDeAutorizacion() ? FechasDTO.formatear(actual.getFechaDeVencimientoDeCodigoDeAutorizacion(), "dd/MM/yyyy") : "");

		return this.fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	/**
	 * Same text-reading rule, for the graphic identification code.
	 */
	public FiltroDTO getCodigoDeIdentificacionGrafica(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneCodigoDeIdentificacionGrafica())
				this.getCodigoDeIdentificacionGraficaInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionGrafica()));
			else
				this.getCodigoDeIdentificacionGraficaInicializado().setValorPorDefecto("");
		}

		return this.codigoDeIdentificacionGrafica;
	}

	/**
	 * Also written without a tiene... check and directly to the field. A ratio of 1.5 becomes the
	 * default "1.5".
	 */
	public FiltroDTO getProporcionDeIntercambio(DocumentoDTO actual) {

		if (actual != null)
			this.proporcionDeIntercambio.setValorPorDefecto(String.valueOf(actual.getProporcionDeIntercambio()));

		return this.proporcionDeIntercambio;
	}

    /**
     * Same text-reading rule, for the origin action.
     */
    public FiltroDTO getAccionOrigen(DocumentoDTO actual) {

        if (actual != null){
            if (actual.tieneAccionOrigen())
                this.getAccionOrigenInicializado().setValorPorDefecto(String.valueOf(actual.getAccionOrigen()));
            else
                this.getAccionOrigenInicializado().setValorPorDefecto("");
        }

        return this.accionOrigen;
    }

    /**
     * Reads the print currency into the monedaDeImpresion configuration, not the moneda one, and
     * passes false where moneda passes true.
     */
    public FiltroDTO getMonedaDeImpresion(DocumentoDTO actual) {

		if (actual != null && actual.getMonedaDeImpresion() != null)
			this.getMonedaDeImpresionInicializado().getGeneralInicializado("Moneda De Impresion", false).setValorPorDefecto(actual.getMonedaDeImpresion().toStringParaSuggestion());

		return this.getMonedaDeImpresionInicializado().getGeneralInicializado("Moneda De Impresion", false);
	}

	/**
	 * Print conversion mirrors getConversionDeValorMonetario but seeds the separate print
	 * configuration.
	 */
	public FiltroDTO getConversionDeValorMonetarioDeImpresion(DocumentoDTO actual) {

		if (actual != null && actual.getConversionDeValorMonetarioDeImpresion() != null)
			this.getConversionDeValorMonetarioDeImpresionInicializado().getGeneralInicializado("Conversion De Valor Monetario De Impresion", false).setValorPorDefecto(actual.getConversionDeValorMonetarioDeImpresion().toStringParaSuggestion());

		return this.getConversionDeValorMonetarioDeImpresionInicializado().getGeneralInicializado("Conversion De Valor Monetario De Impresion", false);
	}

	/**
	 * Same text-reading rule, for the nomenclature variables.
	 */
	public FiltroDTO getVariablesDeNomenclatura(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneVariablesDeNomenclatura())
				this.getVariablesDeNomenclaturaInicializado().setValorPorDefecto(String.valueOf(actual.getVariablesDeNomenclatura()));
			else
				this.getVariablesDeNomenclaturaInicializado().setValorPorDefecto("");
		}

		return this.variablesDeNomenclatura;
	}

	/**
	 * Same text-reading rule, for the result XML.
	 */
	public FiltroDTO getXmlDeVariablesResultado(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneXmlDeVariablesResultado())
				this.getXmlDeVariablesResultadoInicializado().setValorPorDefecto(String.valueOf(actual.getXmlDeVariablesResultado()));
			else
				this.getXmlDeVariablesResultadoInicializado().setValorPorDefecto("");
		}

		return this.xmlDeVariablesResultado;
	}

	/**
	 * Seeds the regime filter from the document's current regime. Without a regime, the previous
	 * default remains.
	 */
	public FiltroDTO getRegimenEstatal(DocumentoDTO actual) {

		if (actual != null && actual.getRegimenEstatal() != null)
			this.getRegimenEstatalInicializado().getGeneralInicializado("Regimen Estatal", false).setValorPorDefecto(actual.getRegimenEstatal().toStringParaSuggestion());

		return this.getRegimenEstatalInicializado().getGeneralInicializado("Regimen Estatal", false);
	}

	/**
	 * Same text-reading rule, for the state code.
	 */
	public FiltroDTO getCodigoEstatal(DocumentoDTO actual) {

		if (actual != null){
			if (actual.tieneCodigoEstatal())
				this.getCodigoEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoEstatal()));
			else
				this.getCodigoEstatalInicializado().setValorPorDefecto("");
		}

		return this.codigoEstatal;
	}

	/**
	 * Creates the filter with the given label only when the field is null. An existing filter is
	 * returned unchanged and its label is not updated. Because inicializar creates this field, the
	 * label takes effect only after setFechaDeEmision(null).
	 */
	public FiltroDTO getFechaDeEmision(String etiqueta) {

		if (this.fechaDeEmision == null){
			this.fechaDeEmision = new FiltroDTO();
			this.fechaDeEmision.setEtiqueta(etiqueta);
		}

		return this.fechaDeEmision;
	}

	/**
	 * Same lazy rule: the label is used only when the field is null and is ignored otherwise.
	 */
	public FiltroDTO getFechaDeVencimiento(String etiqueta) {

		if (this.fechaDeVencimiento == null){
			this.fechaDeVencimiento = new FiltroDTO();
			this.fechaDeVencimiento.setEtiqueta(etiqueta);
		}

		return this.fechaDeVencimiento;
	}

	public FiltroDTO getFechaDeSegundoVencimiento(String etiqueta) {

		if (this.fechaDeSegundoVencimiento == null){
			this.fechaDeSegundoVencimiento = new FiltroDTO();
			this.fechaDeSegundoVencimiento.setEtiqueta(etiqueta);
		}

		return this.fechaDeSegundoVencimiento;
	}

	public FiltroDTO getFechaEstimadaDePago(String etiqueta) {

		if (this.fechaEstimadaDePago == null){
			this.fechaEstimadaDePago = new FiltroDTO();
			this.fechaEstimadaDePago.setEtiqueta(etiqueta);
		}

		return this.fechaEstimadaDePago;
	}

	public FiltroDTO getObservacionesInternas(String etiqueta) {

		if (this.observacionesInternas == null){
			this.observacionesInternas = new FiltroDTO();
			this.observacionesInternas.setEtiqueta(etiqueta);
		}

		return this.observacionesInternas;
	}

	public FiltroDTO getObservacionesParaImpresion(String etiqueta) {

		if (this.observacionesParaImpresion == null){
			this.observacionesParaImpresion = new FiltroDTO();
			this.observacionesParaImpresion.setEtiqueta(etiqueta);
		}

		return this.observacionesParaImpresion;
	}

	public FiltroDTO getIdentificacion(String etiqueta) {

		if (this.identificacion == null){
			this.identificacion = new FiltroDTO();
			this.identificacion.setEtiqueta(etiqueta);
		}

		return this.identificacion;
	}

	public FiltroDTO getIdentificacionCorta(String etiqueta) {

		if (this.identificacionCorta == null){
			this.identificacionCorta = new FiltroDTO();
			this.identificacionCorta.setEtiqueta(etiqueta);
		}

		return this.identificacionCorta;
	}

	/**
	 * Same lazy rule for interpretacion. This overload does not touch the filter's value or
	 * default.
	 */
	public FiltroDTO getInterpretacion(String etiqueta) {

		if (this.interpretacion == null){
			this.interpretacion = new FiltroDTO();
			this.interpretacion.setEtiqueta(etiqueta);
		}

		return this.interpretacion;
	}

	public FiltroDTO getCodigoDeAutorizacion(String etiqueta) {

		if (this.codigoDeAutorizacion == null){
			this.codigoDeAutorizacion = new FiltroDTO();
			this.codigoDeAutorizacion.setEtiqueta(etiqueta);
		}

		return this.codigoDeAutorizacion;
	}

	public FiltroDTO getCodigoDeAplicacionExterna(String etiqueta) {

		if (this.codigoDeAplicacionExterna == null){
			this.codigoDeAplicacionExterna = new FiltroDTO();
			this.codigoDeAplicacionExterna.setEtiqueta(etiqueta);
		}

		return this.codigoDeAplicacionExterna;
	}

	public FiltroDTO getFechaDeVencimientoDeCodigoDeAutorizacion(String etiqueta) {

		if (this.fechaDeVencimientoDeCodigoDeAutorizacion == null){
			this.fechaDeVencimientoDeCodigoDeAutorizacion = new FiltroDTO();
			this.fechaDeVencimientoDeCodigoDeAutorizacion.setEtiqueta(etiqueta);
		}

		return this.fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public FiltroDTO getCodigoDeIdentificacionGrafica(String etiqueta) {

		if (this.codigoDeIdentificacionGrafica == null){
			this.codigoDeIdentificacionGrafica = new FiltroDTO();
			this.codigoDeIdentificacionGrafica.setEtiqueta(etiqueta);
		}

		return this.codigoDeIdentificacionGrafica;
	}

	public FiltroDTO getProporcionDeIntercambio(String etiqueta) {

		if (this.proporcionDeIntercambio == null){
			this.proporcionDeIntercambio = new FiltroDTO();
			this.proporcionDeIntercambio.setEtiqueta(etiqueta);
		}

		return this.proporcionDeIntercambio;
	}

    public FiltroDTO getAccionOrigen(String etiqueta) {

        if (this.accionOrigen == null){
            this.accionOrigen = new FiltroDTO();
            this.accionOrigen.setEtiqueta(etiqueta);
        }

        return this.accionOrigen;
    }

    public FiltroDTO getVariablesDeNomenclatura(String etiqueta) {

		if (this.variablesDeNomenclatura == null){
			this.variablesDeNomenclatura = new FiltroDTO();
			this.variablesDeNomenclatura.setEtiqueta(etiqueta);
		}

		return this.variablesDeNomenclatura;
	}

	public FiltroDTO getXmlDeVariablesResultado(String etiqueta) {

		if (this.xmlDeVariablesResultado == null){
			this.xmlDeVariablesResultado = new FiltroDTO();
			this.xmlDeVariablesResultado.setEtiqueta(etiqueta);
		}

		return this.xmlDeVariablesResultado;
	}

	public FiltroDTO getCodigoEstatal(String etiqueta) {

		if (this.codigoEstatal == null){
			this.codigoEstatal = new FiltroDTO();
			this.codigoEstatal.setEtiqueta(etiqueta);
		}

		return this.codigoEstatal;
	}

	/**
	 * Creates the nested configuration on first use and keeps it, so later calls and
	 * generarDocumento see the same instance. getNumero(DocumentoDTO) goes through here.
	 */
	public ConfiguracionDeCamposDeNumeroDeDocumentoDTO getNumeroInicializado() {
        if (this.numero == null)
            this.numero = new ConfiguracionDeCamposDeNumeroDeDocumentoDTO();
        return this.numero;
    }

	/**
	 * May return null. generarDocumento treats null as not configured and leaves the document's
	 * number untouched.
	 */
	public ConfiguracionDeCamposDeNumeroDeDocumentoDTO getNumero() {
        return this.numero;
    }

	/**
	 * Creates the filter with a fixed label when it is missing. An existing filter, including the
	 * unlabelled one from inicializar, is returned without a label being set.
	 */
	public FiltroDTO getFechaDeEmisionInicializado() {
        if (this.fechaDeEmision == null) {
            this.fechaDeEmision = new FiltroDTO();
            this.fechaDeEmision.setEtiqueta("Fecha De Emision");
        }
        return this.fechaDeEmision;
    }

	public FiltroDTO getFechaDeEmision() {
        return this.fechaDeEmision;
    }

	/**
	 * Same lazy creation for the state configuration. Once created, it makes generarDocumento
	 * apply generarEstadoDelDocumento.
	 */
	public ConfiguracionDeCamposDeEstadoDelDocumentoDTO getEstadoDelDocumentoInicializado() {
        if (this.estadoDelDocumento == null)
            this.estadoDelDocumento = new ConfiguracionDeCamposDeEstadoDelDocumentoDTO();
        return this.estadoDelDocumento;
    }

	public ConfiguracionDeCamposDeEstadoDelDocumentoDTO getEstadoDelDocumento() {
        return this.estadoDelDocumento;
    }

	public FiltroDTO getFechaDeVencimientoInicializado() {
        if (this.fechaDeVencimiento == null) {
            this.fechaDeVencimiento = new FiltroDTO();
            this.fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
        }
        return this.fechaDeVencimiento;
    }

	public FiltroDTO getFechaDeVencimiento() {
        return this.fechaDeVencimiento;
    }

	public FiltroDTO getFechaDeSegundoVencimientoInicializado() {
        if (this.fechaDeSegundoVencimiento == null) {
            this.fechaDeSegundoVencimiento = new FiltroDTO();
            this.fechaDeSegundoVencimiento.setEtiqueta("Fecha De Segundo Vencimiento");
        }
        return this.fechaDeSegundoVencimiento;
    }

	public FiltroDTO getFechaDeSegundoVencimiento() {
        return this.fechaDeSegundoVencimiento;
    }

	public FiltroDTO getFechaEstimadaDePagoInicializado() {
        if (this.fechaEstimadaDePago == null) {
            this.fechaEstimadaDePago = new FiltroDTO();
            this.fechaEstimadaDePago.setEtiqueta("Fecha Estimada De Pago");
        }
        return this.fechaEstimadaDePago;
    }

	public FiltroDTO getFechaEstimadaDePago() {
        return this.fechaEstimadaDePago;
    }

	public ConfiguracionDeCamposDePersonaDTO getEmisorDelDocumentoInicializado() {
        if (this.emisorDelDocumento == null)
            this.emisorDelDocumento = new ConfiguracionDeCamposDePersonaDTO();
        return this.emisorDelDocumento;
    }

	public ConfiguracionDeCamposDePersonaDTO getEmisorDelDocumento() {
        return this.emisorDelDocumento;
    }

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado() {
        if (this.periodoContable == null)
            this.periodoContable = new ConfiguracionDeCamposDePeriodoContableDTO();
        return this.periodoContable;
    }

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable() {
        return this.periodoContable;
    }

	public ConfiguracionDeCamposDePeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializado() {
        if (this.periodoPersonalizado == null)
            this.periodoPersonalizado = new ConfiguracionDeCamposDePeriodoPersonalizadoDTO();
        return this.periodoPersonalizado;
    }

	public ConfiguracionDeCamposDePeriodoPersonalizadoDTO getPeriodoPersonalizado() {
        return this.periodoPersonalizado;
    }

	/**
	 * Creating a total configuration here is enough for generarDocumento to overwrite that total
	 * on the next call.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
        if (this.totalPreCalculado == null)
            this.totalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        return this.totalPreCalculado;
    }

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado() {
        return this.totalPreCalculado;
    }

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
        if (this.subTotalPreCalculado == null)
            this.subTotalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        return this.subTotalPreCalculado;
    }

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalPreCalculado() {
        return this.subTotalPreCalculado;
    }

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculadoInicializado() {
        if (this.totalDeSegundoVencimientoPreCalculado == null)
            this.totalDeSegundoVencimientoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        return this.totalDeSegundoVencimientoPreCalculado;
    }

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculado() {
        return this.totalDeSegundoVencimientoPreCalculado;
    }

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculadoInicializado() {
        if (this.subTotalDeSegundoVencimientoPreCalculado == null)
            this.subTotalDeSegundoVencimientoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        return this.subTotalDeSegundoVencimientoPreCalculado;
    }

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculado() {
        return this.subTotalDeSegundoVencimientoPreCalculado;
    }

	public ConfiguracionDeCamposDeCuentaDeCostoDTO getCuentaDeCostoInicializado() {
        if (this.cuentaDeCosto == null)
            this.cuentaDeCosto = new ConfiguracionDeCamposDeCuentaDeCostoDTO();
        return this.cuentaDeCosto;
    }

	public ConfiguracionDeCamposDeCuentaDeCostoDTO getCuentaDeCosto() {
        return this.cuentaDeCosto;
    }

	public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
        if (this.puntoDeVentaSugerido == null)
            this.puntoDeVentaSugerido = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        return this.puntoDeVentaSugerido;
    }

	public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaSugerido() {
        return this.puntoDeVentaSugerido;
    }

	public ConfiguracionDeCamposDeCircuitoComercialDTO getCircuitoComercialInicializado() {
        if (this.circuitoComercial == null)
            this.circuitoComercial = new ConfiguracionDeCamposDeCircuitoComercialDTO();
        return this.circuitoComercial;
    }

	public ConfiguracionDeCamposDeCircuitoComercialDTO getCircuitoComercial() {
        return this.circuitoComercial;
    }

	public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobanteFisicoInicializado() {
        if (this.comprobanteFisico == null)
            this.comprobanteFisico = new ConfiguracionDeCamposDeComprobanteFisicoDTO();
        return this.comprobanteFisico;
    }

	public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobanteFisico() {
        return this.comprobanteFisico;
    }

	public ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
        if (this.tipoDeDocumento == null)
            this.tipoDeDocumento = new ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO();
        return this.tipoDeDocumento;
    }

	public ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
        return this.tipoDeDocumento;
    }

	/**
	 * The fallback label applies only when the field is null, for example after
	 * setObservacionesInternas(null).
	 */
	public FiltroDTO getObservacionesInternasInicializado() {
        if (this.observacionesInternas == null) {
            this.observacionesInternas = new FiltroDTO();
            this.observacionesInternas.setEtiqueta("Observaciones Internas");
        }
        return this.observacionesInternas;
    }

	public FiltroDTO getObservacionesInternas() {
        return this.observacionesInternas;
    }

	public FiltroDTO getObservacionesParaImpresionInicializado() {
        if (this.observacionesParaImpresion == null) {
            this.observacionesParaImpresion = new FiltroDTO();
            this.observacionesParaImpresion.setEtiqueta("Observaciones Para Impresion");
        }
        return this.observacionesParaImpresion;
    }

	public FiltroDTO getObservacionesParaImpresion() {
        return this.observacionesParaImpresion;
    }

	public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado() {
        if (this.moneda == null)
            this.moneda = new ConfiguracionDeCamposDeMonedaDTO();
        return this.moneda;
    }

	public ConfiguracionDeCamposDeMonedaDTO getMoneda() {
        return this.moneda;
    }

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
        if (this.conversionDeValorMonetario == null)
            this.conversionDeValorMonetario = new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
        return this.conversionDeValorMonetario;
    }

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
        return this.conversionDeValorMonetario;
    }

	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadDeNegocioInicializado() {
        if (this.unidadDeNegocio == null)
            this.unidadDeNegocio = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
        return this.unidadDeNegocio;
    }

	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadDeNegocio() {
        return this.unidadDeNegocio;
    }

	public FiltroDTO getIdentificacionInicializado() {
        if (this.identificacion == null) {
            this.identificacion = new FiltroDTO();
            this.identificacion.setEtiqueta("Identificacion");
        }
        return this.identificacion;
    }

	public FiltroDTO getIdentificacion() {
        return this.identificacion;
    }

	public FiltroDTO getIdentificacionCortaInicializado() {
        if (this.identificacionCorta == null) {
            this.identificacionCorta = new FiltroDTO();
            this.identificacionCorta.setEtiqueta("Identificacion Corta");
        }
        return this.identificacionCorta;
    }

	public FiltroDTO getIdentificacionCorta() {
        return this.identificacionCorta;
    }

	public FiltroDTO getInterpretacionInicializado() {
        if (this.interpretacion == null) {
            this.interpretacion = new FiltroDTO();
            this.interpretacion.setEtiqueta("Interpretacion");
        }
        return this.interpretacion;
    }

	public FiltroDTO getInterpretacion() {
        return this.interpretacion;
    }

	public FiltroDTO getCodigoDeAutorizacionInicializado() {
        if (this.codigoDeAutorizacion == null) {
            this.codigoDeAutorizacion = new FiltroDTO();
            this.codigoDeAutorizacion.setEtiqueta("Codigo De Autorizacion");
        }
        return this.codigoDeAutorizacion;
    }

	public FiltroDTO getCodigoDeAutorizacion() {
        return this.codigoDeAutorizacion;
    }

	public FiltroDTO getCodigoDeAplicacionExternaInicializado() {
        if (this.codigoDeAplicacionExterna == null) {
            this.codigoDeAplicacionExterna = new FiltroDTO();
            this.codigoDeAplicacionExterna.setEtiqueta("Codigo De Aplicacion Externa");
        }
        return this.codigoDeAplicacionExterna;
    }

	public FiltroDTO getCodigoDeAplicacionExterna() {
        return this.codigoDeAplicacionExterna;
    }

	public FiltroDTO getFechaDeVencimientoDeCodigoDeAutorizacionInicializado() {
        if (this.fechaDeVencimientoDeCodigoDeAutorizacion == null) {
            this.fechaDeVencimientoDeCodigoDeAutorizacion = new FiltroDTO();
            this.fechaDeVencimientoDeCodigoDeAutorizacion.setEtiqueta("Fecha De Vencimiento De Codigo De Autorizacion");
        }
        return this.fechaDeVencimientoDeCodigoDeAutorizacion;
    }

	public FiltroDTO getFechaDeVencimientoDeCodigoDeAutorizacion() {
        return this.fechaDeVencimientoDeCodigoDeAutorizacion;
    }

	public FiltroDTO getCodigoDeIdentificacionGraficaInicializado() {
        if (this.codigoDeIdentificacionGrafica == null) {
            this.codigoDeIdentificacionGrafica = new FiltroDTO();
            this.codigoDeIdentificacionGrafica.setEtiqueta("Codigo De Identificacion Grafica");
        }
        return this.codigoDeIdentificacionGrafica;
    }

	public FiltroDTO getCodigoDeIdentificacionGrafica() {
        return this.codigoDeIdentificacionGrafica;
    }

	public FiltroDTO getProporcionDeIntercambioInicializado() {
        if (this.proporcionDeIntercambio == null) {
            this.proporcionDeIntercambio = new FiltroDTO();
            this.proporcionDeIntercambio.setEtiqueta("Proporcion De Intercambio");
        }
        return this.proporcionDeIntercambio;
    }

	public FiltroDTO getProporcionDeIntercambio() {
        return this.proporcionDeIntercambio;
    }

	public FiltroDTO getAccionOrigenInicializado() {
        if (this.accionOrigen == null) {
            this.accionOrigen = new FiltroDTO();
            this.accionOrigen.setEtiqueta("Accion Origen");
        }
        return this.accionOrigen;
    }

	public FiltroDTO getAccionOrigen() {
        return this.accionOrigen;
    }

	/**
	 * Creating this configuration enables the referenced-documents step of generarDocumento. That
	 * step then runs only once the configuration's general filter holds data.
	 */
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentosReferenciadosInicializado() {
        if (this.documentosReferenciados == null)
            this.documentosReferenciados = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        return this.documentosReferenciados;
    }

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentosReferenciados() {
        return this.documentosReferenciados;
    }

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentosInternosReferenciadosInicializado() {
        if (this.documentosInternosReferenciados == null)
            this.documentosInternosReferenciados = new ConfiguracionDeCamposDeDocumentoInternoDTO();
        return this.documentosInternosReferenciados;
    }

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentosInternosReferenciados() {
        return this.documentosInternosReferenciados;
    }

	public ConfiguracionDeCamposDeMonedaDTO getMonedaDeImpresionInicializado() {
        if (this.monedaDeImpresion == null)
            this.monedaDeImpresion = new ConfiguracionDeCamposDeMonedaDTO();
        return this.monedaDeImpresion;
    }

	public ConfiguracionDeCamposDeMonedaDTO getMonedaDeImpresion() {
        return this.monedaDeImpresion;
    }

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresionInicializado() {
        if (this.conversionDeValorMonetarioDeImpresion == null)
            this.conversionDeValorMonetarioDeImpresion = new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
        return this.conversionDeValorMonetarioDeImpresion;
    }

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresion() {
        return this.conversionDeValorMonetarioDeImpresion;
    }

	public FiltroDTO getVariablesDeNomenclaturaInicializado() {
        if (this.variablesDeNomenclatura == null) {
            this.variablesDeNomenclatura = new FiltroDTO();
            this.variablesDeNomenclatura.setEtiqueta("Variables De Nomenclatura");
        }
        return this.variablesDeNomenclatura;
    }

	public FiltroDTO getVariablesDeNomenclatura() {
        return this.variablesDeNomenclatura;
    }

	public FiltroDTO getXmlDeVariablesResultadoInicializado() {
        if (this.xmlDeVariablesResultado == null) {
            this.xmlDeVariablesResultado = new FiltroDTO();
            this.xmlDeVariablesResultado.setEtiqueta("Xml De Variables Resultado");
        }
        return this.xmlDeVariablesResultado;
    }

	public FiltroDTO getXmlDeVariablesResultado() {
        return this.xmlDeVariablesResultado;
    }

	public ConfiguracionDeCamposDeRegimenEstatalDTO getRegimenEstatalInicializado() {
        if (this.regimenEstatal == null)
            this.regimenEstatal = new ConfiguracionDeCamposDeRegimenEstatalDTO();
        return this.regimenEstatal;
    }

	public ConfiguracionDeCamposDeRegimenEstatalDTO getRegimenEstatal() {
        return this.regimenEstatal;
    }

	public FiltroDTO getCodigoEstatalInicializado() {
        if (this.codigoEstatal == null) {
            this.codigoEstatal = new FiltroDTO();
            this.codigoEstatal.setEtiqueta("Codigo Estatal");
        }
        return this.codigoEstatal;
    }

	public FiltroDTO getCodigoEstatal() {
        return this.codigoEstatal;
    }


	/**
	 * Passing null marks the number as not configured. The argument is stored as given, so later
	 * changes to that object show through this configuration.
	 */
	public void setNumero(ConfiguracionDeCamposDeNumeroDeDocumentoDTO numero) {
        this.numero = numero;
    }

	/**
	 * Setting a filter to null makes generarDocumento skip this date, and the next Inicializado or
	 * labelled getter creates a new, labelled filter.
	 */
	public void setFechaDeEmision(FiltroDTO fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
    }

	public void setEstadoDelDocumento(ConfiguracionDeCamposDeEstadoDelDocumentoDTO estadoDelDocumento) {
        this.estadoDelDocumento = estadoDelDocumento;
    }

	public void setFechaDeVencimiento(FiltroDTO fechaDeVencimiento) {
        this.fechaDeVencimiento = fechaDeVencimiento;
    }

	public void setFechaDeSegundoVencimiento(FiltroDTO fechaDeSegundoVencimiento) {
        this.fechaDeSegundoVencimiento = fechaDeSegundoVencimiento;
    }

	public void setFechaEstimadaDePago(FiltroDTO fechaEstimadaDePago) {
        this.fechaEstimadaDePago = fechaEstimadaDePago;
    }

	public void setEmisorDelDocumento(ConfiguracionDeCamposDePersonaDTO emisorDelDocumento) {
        this.emisorDelDocumento = emisorDelDocumento;
    }

	public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable) {
        this.periodoContable = periodoContable;
    }

	public void setPeriodoPersonalizado(ConfiguracionDeCamposDePeriodoPersonalizadoDTO periodoPersonalizado) {
        this.periodoPersonalizado = periodoPersonalizado;
    }

	public void setTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado) {
        this.totalPreCalculado = totalPreCalculado;
    }

	public void setSubTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalPreCalculado) {
        this.subTotalPreCalculado = subTotalPreCalculado;
    }

	public void setTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalDeSegundoVencimientoPreCalculado) {
        this.totalDeSegundoVencimientoPreCalculado = totalDeSegundoVencimientoPreCalculado;
    }

	public void setSubTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado) {
        this.subTotalDeSegundoVencimientoPreCalculado = subTotalDeSegundoVencimientoPreCalculado;
    }

	public void setCuentaDeCosto(ConfiguracionDeCamposDeCuentaDeCostoDTO cuentaDeCosto) {
        this.cuentaDeCosto = cuentaDeCosto;
    }

	public void setPuntoDeVentaSugerido(ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaSugerido) {
        this.puntoDeVentaSugerido = puntoDeVentaSugerido;
    }

	public void setCircuitoComercial(ConfiguracionDeCamposDeCircuitoComercialDTO circuitoComercial) {
        this.circuitoComercial = circuitoComercial;
    }

	public void setComprobanteFisico(ConfiguracionDeCamposDeComprobanteFisicoDTO comprobanteFisico) {
        this.comprobanteFisico = comprobanteFisico;
    }

	public void setTipoDeDocumento(ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO tipoDeDocumento) {
        this.tipoDeDocumento = tipoDeDocumento;
    }

	public void setObservacionesInternas(FiltroDTO observacionesInternas) {
        this.observacionesInternas = observacionesInternas;
    }

	public void setObservacionesParaImpresion(FiltroDTO observacionesParaImpresion) {
        this.observacionesParaImpresion = observacionesParaImpresion;
    }

	/**
	 * Replacing the currency configuration affects only moneda; monedaDeImpresion keeps its own
	 * instance.
	 */
	public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda) {
        this.moneda = moneda;
    }

	public void setConversionDeValorMonetario(ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        this.conversionDeValorMonetario = conversionDeValorMonetario;
    }

	public void setUnidadDeNegocio(ConfiguracionDeCamposDeUnidadDeNegocioDTO unidadDeNegocio) {
        this.unidadDeNegocio = unidadDeNegocio;
    }

	public void setIdentificacion(FiltroDTO identificacion) {
        this.identificacion = identificacion;
    }

	public void setIdentificacionCorta(FiltroDTO identificacionCorta) {
        this.identificacionCorta = identificacionCorta;
    }

	public void setInterpretacion(FiltroDTO interpretacion) {
        this.interpretacion = interpretacion;
    }

	public void setCodigoDeAutorizacion(FiltroDTO codigoDeAutorizacion) {
        this.codigoDeAutorizacion = codigoDeAutorizacion;
    }

	public void setCodigoDeAplicacionExterna(FiltroDTO codigoDeAplicacionExterna) {
        this.codigoDeAplicacionExterna = codigoDeAplicacionExterna;
    }

	public void setFechaDeVencimientoDeCodigoDeAutorizacion(FiltroDTO fechaDeVencimientoDeCodigoDeAutorizacion) {
        this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
    }

	public void setCodigoDeIdentificacionGrafica(FiltroDTO codigoDeIdentificacionGrafica) {
        this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
    }

	public void setProporcionDeIntercambio(FiltroDTO proporcionDeIntercambio) {
        this.proporcionDeIntercambio = proporcionDeIntercambio;
    }

    public void setAccionOrigen(FiltroDTO accionOrigen) {
        this.accionOrigen = accionOrigen;
    }

	public void setMonedaDeImpresion(ConfiguracionDeCamposDeMonedaDTO monedaDeImpresion) {
        this.monedaDeImpresion = monedaDeImpresion;
    }

	public void setConversionDeValorMonetarioDeImpresion(ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion) {
        this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
    }

	public void setVariablesDeNomenclatura(FiltroDTO variablesDeNomenclatura) {
        this.variablesDeNomenclatura = variablesDeNomenclatura;
    }

	public void setXmlDeVariablesResultado(FiltroDTO xmlDeVariablesResultado) {
        this.xmlDeVariablesResultado = xmlDeVariablesResultado;
    }

	public void setRegimenEstatal(ConfiguracionDeCamposDeRegimenEstatalDTO regimenEstatal) {
        this.regimenEstatal = regimenEstatal;
    }

	/**
	 * Like the other filter setters, null here makes generarDocumento skip the state code until a
	 * getter creates a new filter.
	 */
	public void setCodigoEstatal(FiltroDTO codigoEstatal) {
        this.codigoEstatal = codigoEstatal;
    }
}
