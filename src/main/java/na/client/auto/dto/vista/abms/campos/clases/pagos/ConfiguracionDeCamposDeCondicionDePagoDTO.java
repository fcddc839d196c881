/*
 * Holds one editable filter for each attribute of a payment condition, and converts between those
 * filters and a CondicionDePagoDTO in both directions. Construction runs inicializar, which gives
 * every plain FiltroDTO field an empty filter. The two nested configurations, for the restriction
 * and for the monetary limit, stay null until a setter or their Inicializado getter fills them.
 * generarCondicionDePago reads the filters back into an entity, either short-circuiting to what
 * the inherited general filter holds or copying each filter that carries a value onto a new or
 * given entity. The getters that take an entity go the other way, writing that entity's values
 * into the filters as defaults, while the label-taking and Inicializado getters create missing
 * filters lazily. The filters are shared mutable objects, so a default written by one call stays
 * visible to every later caller of the same instance.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Relies on the parent for the general filter, the composite id, campoPorEntidad and
 * generarEntidadPersistente, which the methods below combine with this class's own attribute
 * filters.
 */
public class ConfiguracionDeCamposDeCondicionDePagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	/**
	 * Each FiltroDTO holds the value entered for one attribute, read back through
	 * getValorComoDato, together with a label, a required flag and a default; these null
	 * initializers are overwritten by the inicializar call in each constructor.
	 */
	private FiltroDTO abreviatura=null;
	private FiltroDTO nombre=null;
	private FiltroDTO descripcion=null;
	private FiltroDTO recargo=null;
	private FiltroDTO efectivo=null;
	private FiltroDTO tarjetaDeCredito=null;
	private FiltroDTO cuentaCorriente=null;
	private FiltroDTO efectivoDiferido=null;
	private FiltroDTO cheque=null;
	private FiltroDTO transferenciaBancaria=null;
	private FiltroDTO mercadoPago=null;
	private FiltroDTO mercadoPagoConSolicitudDeDinero=null;
	private FiltroDTO efectivoFicticio=null;
	private FiltroDTO tarjetaDeCreditoDiferida=null;
	private FiltroDTO tarjetaDeDebito=null;
	private FiltroDTO tarjetaDeDebitoDiferida=null;
	private FiltroDTO depositoBancario=null;
	private FiltroDTO debitoAutomatico=null;
	private FiltroDTO cuponDeDescuento=null;
	private FiltroDTO diferenciaDeCambio=null;
	private FiltroDTO deAbonoInmediato=null;
	private FiltroDTO deAbonoAutomatico=null;
	/**
	 * Nested configuration for the restriction. inicializar does not create it, so it stays null
	 * until a setter stores one or getRestriccionPorCondicionDePagoInicializado builds it, and
	 * generarCondicionDePago ignores it while it is null.
	 */
	private ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago=null;
	private FiltroDTO prefijoDeCodigoDeImpresion=null;
	private FiltroDTO sustitucionDeCodigoDeImpresion=null;
	private FiltroDTO formatoDelDetalle=null;
	private FiltroDTO verificarLimiteEnCuentaCorriente=null;
	private FiltroDTO porDefectoAlCrearEmpresa=null;
	private FiltroDTO calcularFechaDeVencimientoDeFormaParticular=null;
	private FiltroDTO cantidadDeDiasDeVencimiento=null;
	/**
	 * Nested configuration for the consumer-final monetary limit. Like the restriction it is not
	 * built by inicializar, so it is null until set or requested through
	 * getMontoLimiteParaConsumidorFinalInicializado.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO montoLimiteParaConsumidorFinal=null;
	private FiltroDTO disponibleEnMonitorDeCobranza=null;
	
	/**
	 * Passes the search text to the parent and then fills the filters. Field initializers run
	 * after super returns and reset every field to null, so this explicit inicializar call is what
	 * leaves the plain filters non-null once construction ends.
	 */
	public ConfiguracionDeCamposDeCondicionDePagoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Same sequence without search text: implicit super, then the null field initializers, then
	 * inicializar, which ends with every plain filter non-null.
	 */
	public ConfiguracionDeCamposDeCondicionDePagoDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one payment condition by id. For example, 42 yields a
	 * configuration whose composite id filter holds DatoEnteroLargo(42), while every attribute
	 * filter is the empty one left by the constructor.
	 */
	public static ConfiguracionDeCamposDeCondicionDePagoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCondicionDePagoDTO configuracion = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		// Installs a fresh composite id and id filter rather than reusing whatever the parent
		// prepared, so the result carries only the given id.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Runs the parent's initialization first, then gives each plain attribute a fresh FiltroDTO
	 * with no label or required flag set here. The restriction and monetary-limit configurations
	 * are left untouched. Because these fields become non-null, later label-taking getters find
	 * them set and skip their label and required setup, unless a setter has stored null in
	 * between.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		abreviatura= new FiltroDTO();
		nombre= new FiltroDTO();
		descripcion= new FiltroDTO();
		recargo= new FiltroDTO();
		efectivo= new FiltroDTO();
		tarjetaDeCredito= new FiltroDTO();
		cuentaCorriente= new FiltroDTO();
		efectivoDiferido= new FiltroDTO();
		cheque= new FiltroDTO();
		transferenciaBancaria= new FiltroDTO();
		mercadoPago= new FiltroDTO();
		mercadoPagoConSolicitudDeDinero= new FiltroDTO();
		efectivoFicticio= new FiltroDTO();
		tarjetaDeCreditoDiferida= new FiltroDTO();
		tarjetaDeDebito= new FiltroDTO();
		tarjetaDeDebitoDiferida= new FiltroDTO();
		depositoBancario= new FiltroDTO();
		debitoAutomatico= new FiltroDTO();
		cuponDeDescuento= new FiltroDTO();
		diferenciaDeCambio= new FiltroDTO();
		deAbonoInmediato= new FiltroDTO();
		deAbonoAutomatico= new FiltroDTO();
		prefijoDeCodigoDeImpresion= new FiltroDTO();
		sustitucionDeCodigoDeImpresion= new FiltroDTO();
		formatoDelDetalle= new FiltroDTO();
		verificarLimiteEnCuentaCorriente= new FiltroDTO();
		porDefectoAlCrearEmpresa= new FiltroDTO();
		calcularFechaDeVencimientoDeFormaParticular= new FiltroDTO();
		cantidadDeDiasDeVencimiento= new FiltroDTO();
		disponibleEnMonitorDeCobranza= new FiltroDTO();
	}
		
	/**
	 * Builds a payment condition from the filters. When the inherited general filter is present it
	 * decides first: a whole entity held there is returned as is; with no such entity the result
	 * is null if campoPorEntidad is set or if no original was given. In every other case the
	 * original is updated in place, or a new entity is made, and each filter with a value
	 * overwrites the matching attribute, so attributes whose filter or value is null keep what the
	 * entity already had.
	 */
	public CondicionDePagoDTO generarCondicionDePago(CondicionDePagoDTO original) {

		if(tieneGeneral()){
			// An entity chosen through the general filter takes precedence over every
			// per-attribute filter below.
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (CondicionDePagoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				return (CondicionDePagoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if(original==null){
				return null;
			}
		}
		
		// The fresh instance is discarded when an original is passed: the original itself is
		// modified and returned, so callers holding it see the changes.
		CondicionDePagoDTO e=new CondicionDePagoDTO();
		if(original!=null){
			e=original;
		}
		
		// The parent applies its own inherited filters to e before the attribute filters below, so
		// an attribute filter here can still overwrite anything the parent wrote on the same
		// attributes.
		generarEntidadPersistente(e);

		// Each block copies only when both the filter and its value are non-null. Text attributes
		// use toString, so with an original named A, a filter holding B renames it to B while a
		// filter with no value keeps A.
		if(abreviatura!=null && abreviatura.getValorComoDato()!=null){
			e.setAbreviatura(abreviatura.getValorComoDato().toString());
		}
		if(nombre!=null && nombre.getValorComoDato()!=null){
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if(descripcion!=null && descripcion.getValorComoDato()!=null){
			e.setDescripcion(descripcion.getValorComoDato().toString());
		}
		if(recargo!=null && recargo.getValorComoDato()!=null){
			e.setRecargo(recargo.getValorComoDato().toDouble());
		}
		// From here through deAbonoAutomatico every payment-means flag is read with toBoolean, one
		// filter per flag, each independent of the others.
		if(efectivo!=null && efectivo.getValorComoDato()!=null){
			e.setEfectivo(efectivo.getValorComoDato().toBoolean());
		}
		if(tarjetaDeCredito!=null && tarjetaDeCredito.getValorComoDato()!=null){
			e.setTarjetaDeCredito(tarjetaDeCredito.getValorComoDato().toBoolean());
		}
		if(cuentaCorriente!=null && cuentaCorriente.getValorComoDato()!=null){
			e.setCuentaCorriente(cuentaCorriente.getValorComoDato().toBoolean());
		}
		if(efectivoDiferido!=null && efectivoDiferido.getValorComoDato()!=null){
			e.setEfectivoDiferido(efectivoDiferido.getValorComoDato().toBoolean());
		}
		if(cheque!=null && cheque.getValorComoDato()!=null){
			e.setCheque(cheque.getValorComoDato().toBoolean());
		}
		if(transferenciaBancaria!=null && transferenciaBancaria.getValorComoDato()!=null){
			e.setTransferenciaBancaria(transferenciaBancaria.getValorComoDato().toBoolean());
		}
		if(mercadoPago!=null && mercadoPago.getValorComoDato()!=null){
			e.setMercadoPago(mercadoPago.getValorComoDato().toBoolean());
		}
		if(mercadoPagoConSolicitudDeDinero!=null && mercadoPagoConSolicitudDeDinero.getValorComoDato()!=null){
			e.setMercadoPagoConSolicitudDeDinero(mercadoPagoConSolicitudDeDinero.getValorComoDato().toBoolean());
		}
		if(efectivoFicticio!=null && efectivoFicticio.getValorComoDato()!=null){
			e.setEfectivoFicticio(efectivoFicticio.getValorComoDato().toBoolean());
		}
		if(tarjetaDeCreditoDiferida!=null && tarjetaDeCreditoDiferida.getValorComoDato()!=null){
			e.setTarjetaDeCreditoDiferida(tarjetaDeCreditoDiferida.getValorComoDato().toBoolean());
		}
		if(tarjetaDeDebito!=null && tarjetaDeDebito.getValorComoDato()!=null){
			e.setTarjetaDeDebito(tarjetaDeDebito.getValorComoDato().toBoolean());
		}
		if(tarjetaDeDebitoDiferida!=null && tarjetaDeDebitoDiferida.getValorComoDato()!=null){
			e.setTarjetaDeDebitoDiferida(tarjetaDeDebitoDiferida.getValorComoDato().toBoolean());
		}
		if(depositoBancario!=null && depositoBancario.getValorComoDato()!=null){
			e.setDepositoBancario(depositoBancario.getValorComoDato().toBoolean());
		}
		if(debitoAutomatico!=null && debitoAutomatico.getValorComoDato()!=null){
			e.setDebitoAutomatico(debitoAutomatico.getValorComoDato().toBoolean());
		}
		if(cuponDeDescuento!=null && cuponDeDescuento.getValorComoDato()!=null){
			e.setCuponDeDescuento(cuponDeDescuento.getValorComoDato().toBoolean());
		}
		if(diferenciaDeCambio!=null && diferenciaDeCambio.getValorComoDato()!=null){
			e.setDiferenciaDeCambio(diferenciaDeCambio.getValorComoDato().toBoolean());
		}
		if(deAbonoInmediato!=null && deAbonoInmediato.getValorComoDato()!=null){
			e.setDeAbonoInmediato(deAbonoInmediato.getValorComoDato().toBoolean());
		}
		if(deAbonoAutomatico!=null && deAbonoAutomatico.getValorComoDato()!=null){
			e.setDeAbonoAutomatico(deAbonoAutomatico.getValorComoDato().toBoolean());
		}
		// The two restriction blocks are mutually exclusive on original. The nested configuration
		// receives the original's restriction, or null when there is no original, and whatever it
		// returns replaces the entity's restriction, even when it differs from what the original
		// had.
		if(restriccionPorCondicionDePago!=null && original!=null){
			e.setRestriccionPorCondicionDePago(restriccionPorCondicionDePago.generarRestriccionPorCondicionDePago(original.getRestriccionPorCondicionDePago()));
		}
		if(restriccionPorCondicionDePago!=null && original==null){
			e.setRestriccionPorCondicionDePago(restriccionPorCondicionDePago.generarRestriccionPorCondicionDePago(null));
		}
		// Print-code prefix, substitution and detail format are text attributes, copied with
		// toString exactly like the name.
		if(prefijoDeCodigoDeImpresion!=null && prefijoDeCodigoDeImpresion.getValorComoDato()!=null){
			e.setPrefijoDeCodigoDeImpresion(prefijoDeCodigoDeImpresion.getValorComoDato().toString());
		}
		if(sustitucionDeCodigoDeImpresion!=null && sustitucionDeCodigoDeImpresion.getValorComoDato()!=null){
			e.setSustitucionDeCodigoDeImpresion(sustitucionDeCodigoDeImpresion.getValorComoDato().toString());
		}
		if(formatoDelDetalle!=null && formatoDelDetalle.getValorComoDato()!=null){
			e.setFormatoDelDetalle(formatoDelDetalle.getValorComoDato().toString());
		}
		// Credit-limit check, default on company creation and particular due-date calculation are
		// flags, read with toBoolean.
		if(verificarLimiteEnCuentaCorriente!=null && verificarLimiteEnCuentaCorriente.getValorComoDato()!=null){
			e.setVerificarLimiteEnCuentaCorriente(verificarLimiteEnCuentaCorriente.getValorComoDato().toBoolean());
		}
		if(porDefectoAlCrearEmpresa!=null && porDefectoAlCrearEmpresa.getValorComoDato()!=null){
			e.setPorDefectoAlCrearEmpresa(porDefectoAlCrearEmpresa.getValorComoDato().toBoolean());
		}
		if(calcularFechaDeVencimientoDeFormaParticular!=null && calcularFechaDeVencimientoDeFormaParticular.getValorComoDato()!=null){
			e.setCalcularFechaDeVencimientoDeFormaParticular(calcularFechaDeVencimientoDeFormaParticular.getValorComoDato().toBoolean());
		}
		// The day count is read with toInt; a filter holding 30 sets the entity's due days to 30,
		// and a filter with no value leaves the previous count.
		if(cantidadDeDiasDeVencimiento!=null && cantidadDeDiasDeVencimiento.getValorComoDato()!=null){
			e.setCantidadDeDiasDeVencimiento(cantidadDeDiasDeVencimiento.getValorComoDato().toInt());
		}
		// Unlike the plain filters there is no value check: whenever the monetary configuration
		// exists, the result of generarValorMonetarioGeneral is stored as is.
		if(montoLimiteParaConsumidorFinal!=null){
			e.setMontoLimiteParaConsumidorFinal(montoLimiteParaConsumidorFinal.generarValorMonetarioGeneral());
		}
		if(disponibleEnMonitorDeCobranza!=null && disponibleEnMonitorDeCobranza.getValorComoDato()!=null){
			e.setDisponibleEnMonitorDeCobranza(disponibleEnMonitorDeCobranza.getValorComoDato().toBoolean());
		}

		// Returns the original when one was given, otherwise the newly built entity.
		return e;
	}
	

	/**
	 * Reads the raw value of the inherited general filter, not getValorComoEntidadPersistente, and
	 * casts it. It returns whatever payment condition was placed there, or null when the filter
	 * holds no value; a value of any other type fails the cast with a ClassCastException.
	 */
	public CondicionDePagoDTO generarCondicionDePagoGeneral(){
		if(getGeneral().getValor()!=null){
			return (CondicionDePagoDTO)getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Entity-taking getters copy actual's value into the filter as its default and return the
	 * filter; with a null actual they only return it. For text attributes such as this one, an
	 * absent value writes an empty default, so a default left by an earlier entity is cleared
	 * rather than kept.
	 */
	public FiltroDTO getAbreviatura(CondicionDePagoDTO actual){
		if(actual!=null){
			if(actual.tieneAbreviatura()){
				// Goes through the Inicializado getter, so a filter removed by
				// setAbreviatura(null) is recreated with its label before the default is written;
				// with a null actual and a null field, the method returns null.
				getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
			}else{
				getAbreviaturaInicializado().setValorPorDefecto("");
			}
		}
		return abreviatura;
	}
		
	/**
	 * Same text pattern as the abbreviation: the default becomes the entity's name, or empty when
	 * it has none.
	 */
	public FiltroDTO getNombre(CondicionDePagoDTO actual){
		if(actual!=null){
			if(actual.tieneNombre()){
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
		
	/**
	 * Same text pattern for the description, clearing the default when the entity has no
	 * description.
	 */
	public FiltroDTO getDescripcion(CondicionDePagoDTO actual){
		if(actual!=null){
			if(actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
		
	/**
	 * Writes the default unconditionally whenever actual is non-null, with no presence check, and
	 * directly on the field, so it needs the field non-null as the constructors leave it.
	 * String.valueOf turns a surcharge of 10.5 into the default text 10.5.
	 */
	public FiltroDTO getRecargo(CondicionDePagoDTO actual){
		if(actual!=null){
			recargo.setValorPorDefecto(String.valueOf(actual.getRecargo()));
		}
		return recargo;
	}
		
	/**
	 * Flag getters write a default only when actual reports the flag as present; otherwise the
	 * earlier default is kept, unlike the text getters that clear it. String.valueOf renders a
	 * value of true as the text true.
	 */
	public FiltroDTO getEfectivo(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneEfectivo()){
			efectivo.setValorPorDefecto(String.valueOf(actual.getEfectivo()));
		}
		return efectivo;
	}
		
	/**
	 * Same flag pattern as getEfectivo(actual); it writes directly on the field, so the field must
	 * be non-null when actual has the flag.
	 */
	public FiltroDTO getTarjetaDeCredito(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneTarjetaDeCredito()){
			tarjetaDeCredito.setValorPorDefecto(String.valueOf(actual.getTarjetaDeCredito()));
		}
		return tarjetaDeCredito;
	}
		
	public FiltroDTO getCuentaCorriente(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneCuentaCorriente()){
			cuentaCorriente.setValorPorDefecto(String.valueOf(actual.getCuentaCorriente()));
		}
		return cuentaCorriente;
	}
		
	public FiltroDTO getEfectivoDiferido(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneEfectivoDiferido()){
			efectivoDiferido.setValorPorDefecto(String.valueOf(actual.getEfectivoDiferido()));
		}
		return efectivoDiferido;
	}
		
	public FiltroDTO getCheque(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneCheque()){
			cheque.setValorPorDefecto(String.valueOf(actual.getCheque()));
		}
		return cheque;
	}
		
	/**
	 * Same flag pattern: an entity without the transfer flag leaves whatever default an earlier
	 * call wrote.
	 */
	public FiltroDTO getTransferenciaBancaria(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneTransferenciaBancaria()){
			transferenciaBancaria.setValorPorDefecto(String.valueOf(actual.getTransferenciaBancaria()));
		}
		return transferenciaBancaria;
	}
		
	public FiltroDTO getMercadoPago(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneMercadoPago()){
			mercadoPago.setValorPorDefecto(String.valueOf(actual.getMercadoPago()));
		}
		return mercadoPago;
	}
		
	public FiltroDTO getMercadoPagoConSolicitudDeDinero(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneMercadoPagoConSolicitudDeDinero()){
			mercadoPagoConSolicitudDeDinero.setValorPorDefecto(String.valueOf(actual.getMercadoPagoConSolicitudDeDinero()));
		}
		return mercadoPagoConSolicitudDeDinero;
	}
		
	public FiltroDTO getEfectivoFicticio(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneEfectivoFicticio()){
			efectivoFicticio.setValorPorDefecto(String.valueOf(actual.getEfectivoFicticio()));
		}
		return efectivoFicticio;
	}
		
	public FiltroDTO getTarjetaDeCreditoDiferida(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneTarjetaDeCreditoDiferida()){
			tarjetaDeCreditoDiferida.setValorPorDefecto(String.valueOf(actual.getTarjetaDeCreditoDiferida()));
		}
		return tarjetaDeCreditoDiferida;
	}
		
	public FiltroDTO getTarjetaDeDebito(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneTarjetaDeDebito()){
			tarjetaDeDebito.setValorPorDefecto(String.valueOf(actual.getTarjetaDeDebito()));
		}
		return tarjetaDeDebito;
	}
		
	/**
	 * Same flag pattern as the other payment-means getters.
	 */
	public FiltroDTO getTarjetaDeDebitoDiferida(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneTarjetaDeDebitoDiferida()){
			tarjetaDeDebitoDiferida.setValorPorDefecto(String.valueOf(actual.getTarjetaDeDebitoDiferida()));
		}
		return tarjetaDeDebitoDiferida;
	}
		
	public FiltroDTO getDepositoBancario(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneDepositoBancario()){
			depositoBancario.setValorPorDefecto(String.valueOf(actual.getDepositoBancario()));
		}
		return depositoBancario;
	}
		
	public FiltroDTO getDebitoAutomatico(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneDebitoAutomatico()){
			debitoAutomatico.setValorPorDefecto(String.valueOf(actual.getDebitoAutomatico()));
		}
		return debitoAutomatico;
	}
		
	public FiltroDTO getCuponDeDescuento(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneCuponDeDescuento()){
			cuponDeDescuento.setValorPorDefecto(String.valueOf(actual.getCuponDeDescuento()));
		}
		return cuponDeDescuento;
	}
		
	public FiltroDTO getDiferenciaDeCambio(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneDiferenciaDeCambio()){
			diferenciaDeCambio.setValorPorDefecto(String.valueOf(actual.getDiferenciaDeCambio()));
		}
		return diferenciaDeCambio;
	}
		
	public FiltroDTO getDeAbonoInmediato(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneDeAbonoInmediato()){
			deAbonoInmediato.setValorPorDefecto(String.valueOf(actual.getDeAbonoInmediato()));
		}
		return deAbonoInmediato;
	}
		
	/**
	 * Last of the payment-means flag getters, following the same present-only rule.
	 */
	public FiltroDTO getDeAbonoAutomatico(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneDeAbonoAutomatico()){
			deAbonoAutomatico.setValorPorDefecto(String.valueOf(actual.getDeAbonoAutomatico()));
		}
		return deAbonoAutomatico;
	}
		
	/**
	 * Seeds and returns the general filter of the nested restriction configuration, not the
	 * configuration itself. The nested configuration is created on demand and its general filter
	 * is obtained through getGeneralInicializado with the label shown and false. The default is
	 * the restriction's suggestion text and stays unchanged when actual has no restriction.
	 */
	public FiltroDTO getRestriccionPorCondicionDePago(CondicionDePagoDTO actual){
		if(actual!=null){
			if(actual.getRestriccionPorCondicionDePago()!=null){
				getRestriccionPorCondicionDePagoInicializado().getGeneralInicializado("Restriccion Por Condicion De Pago",false).setValorPorDefecto(actual.getRestriccionPorCondicionDePago().toStringParaSuggestion());
			}
		}
		// Looked up again for the return so that the same general filter comes back whether or not
		// a default was written.
		return getRestriccionPorCondicionDePagoInicializado().getGeneralInicializado("Restriccion Por Condicion De Pago",false);
	}
		
	/**
	 * Same text pattern: an entity without a print-code prefix clears the default to empty.
	 */
	public FiltroDTO getPrefijoDeCodigoDeImpresion(CondicionDePagoDTO actual){
		if(actual!=null){
			if(actual.tienePrefijoDeCodigoDeImpresion()){
				getPrefijoDeCodigoDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getPrefijoDeCodigoDeImpresion()));
			}else{
				getPrefijoDeCodigoDeImpresionInicializado().setValorPorDefecto("");
			}
		}
		return prefijoDeCodigoDeImpresion;
	}
		
	/**
	 * Same text pattern for the print-code substitution.
	 */
	public FiltroDTO getSustitucionDeCodigoDeImpresion(CondicionDePagoDTO actual){
		if(actual!=null){
			if(actual.tieneSustitucionDeCodigoDeImpresion()){
				getSustitucionDeCodigoDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getSustitucionDeCodigoDeImpresion()));
			}else{
				getSustitucionDeCodigoDeImpresionInicializado().setValorPorDefecto("");
			}
		}
		return sustitucionDeCodigoDeImpresion;
	}
		
	/**
	 * Same text pattern for the detail format.
	 */
	public FiltroDTO getFormatoDelDetalle(CondicionDePagoDTO actual){
		if(actual!=null){
			if(actual.tieneFormatoDelDetalle()){
				getFormatoDelDetalleInicializado().setValorPorDefecto(String.valueOf(actual.getFormatoDelDetalle()));
			}else{
				getFormatoDelDetalleInicializado().setValorPorDefecto("");
			}
		}
		return formatoDelDetalle;
	}
		
	/**
	 * Same flag pattern: the default is written only when the entity reports this flag as present.
	 */
	public FiltroDTO getVerificarLimiteEnCuentaCorriente(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneVerificarLimiteEnCuentaCorriente()){
			verificarLimiteEnCuentaCorriente.setValorPorDefecto(String.valueOf(actual.getVerificarLimiteEnCuentaCorriente()));
		}
		return verificarLimiteEnCuentaCorriente;
	}
		
	/**
	 * Same flag pattern for the default-on-company-creation setting.
	 */
	public FiltroDTO getPorDefectoAlCrearEmpresa(CondicionDePagoDTO actual){
		if(actual!=null && actual.tienePorDefectoAlCrearEmpresa()){
			porDefectoAlCrearEmpresa.setValorPorDefecto(String.valueOf(actual.getPorDefectoAlCrearEmpresa()));
		}
		return porDefectoAlCrearEmpresa;
	}
		
	/**
	 * Same flag pattern for the particular due-date calculation.
	 */
	public FiltroDTO getCalcularFechaDeVencimientoDeFormaParticular(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneCalcularFechaDeVencimientoDeFormaParticular()){
			calcularFechaDeVencimientoDeFormaParticular.setValorPorDefecto(String.valueOf(actual.getCalcularFechaDeVencimientoDeFormaParticular()));
		}
		return calcularFechaDeVencimientoDeFormaParticular;
	}
		
	/**
	 * Like getRecargo(actual), it always writes the day count when actual is non-null: 30 becomes
	 * the default text 30. It writes on the field directly and needs it non-null.
	 */
	public FiltroDTO getCantidadDeDiasDeVencimiento(CondicionDePagoDTO actual){
		if(actual!=null){
			cantidadDeDiasDeVencimiento.setValorPorDefecto(String.valueOf(actual.getCantidadDeDiasDeVencimiento()));
		}
		return cantidadDeDiasDeVencimiento;
	}
		
	/**
	 * Mirror of the restriction getter for the monetary limit. It creates the nested monetary
	 * configuration on demand, fetches its general filter with the label shown and true, and seeds
	 * it from the amount's suggestion text when the entity has an amount.
	 */
	public FiltroDTO getMontoLimiteParaConsumidorFinal(CondicionDePagoDTO actual){
		if(actual!=null){
			if(actual.getMontoLimiteParaConsumidorFinal()!=null){
				getMontoLimiteParaConsumidorFinalInicializado().getGeneralInicializado("Monto Limite Para Consumidor Final",true).setValorPorDefecto(actual.getMontoLimiteParaConsumidorFinal().toStringParaSuggestion());
			}
		}
		return getMontoLimiteParaConsumidorFinalInicializado().getGeneralInicializado("Monto Limite Para Consumidor Final",true);
	}
		
	/**
	 * Same flag pattern for availability in the collection monitor.
	 */
	public FiltroDTO getDisponibleEnMonitorDeCobranza(CondicionDePagoDTO actual){
		if(actual!=null && actual.tieneDisponibleEnMonitorDeCobranza()){
			disponibleEnMonitorDeCobranza.setValorPorDefecto(String.valueOf(actual.getDisponibleEnMonitorDeCobranza()));
		}
		return disponibleEnMonitorDeCobranza;
	}
		
	/**
	 * Label-taking getters create the filter only when the field is null, setting the given label
	 * and, for this attribute, the required flag. An existing filter is returned unchanged, so
	 * after construction, when inicializar has already filled the field, neither the label nor the
	 * required flag is applied.
	 */
	public FiltroDTO getAbreviatura(String etiqueta){
		if(abreviatura==null){
			abreviatura= new FiltroDTO();
			abreviatura.setEtiqueta(etiqueta);
			abreviatura.setRequerido(true);
		}
		return abreviatura;
	}
		
	/**
	 * The name is also marked required when it is created here.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if(nombre==null){
			nombre= new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
		
	/**
	 * The description is created with only its label and is not marked required.
	 */
	public FiltroDTO getDescripcion(String etiqueta){
		if(descripcion==null){
			descripcion= new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}
		
	/**
	 * The surcharge is created as required.
	 */
	public FiltroDTO getRecargo(String etiqueta){
		if(recargo==null){
			recargo= new FiltroDTO();
			recargo.setEtiqueta(etiqueta);
			recargo.setRequerido(true);
		}
		return recargo;
	}
		
	/**
	 * The payment-means flags from here on are created with only their label, none of them
	 * required.
	 */
	public FiltroDTO getEfectivo(String etiqueta){
		if(efectivo==null){
			efectivo= new FiltroDTO();
			efectivo.setEtiqueta(etiqueta);
		}
		return efectivo;
	}
		
	public FiltroDTO getTarjetaDeCredito(String etiqueta){
		if(tarjetaDeCredito==null){
			tarjetaDeCredito= new FiltroDTO();
			tarjetaDeCredito.setEtiqueta(etiqueta);
		}
		return tarjetaDeCredito;
	}
		
	public FiltroDTO getCuentaCorriente(String etiqueta){
		if(cuentaCorriente==null){
			cuentaCorriente= new FiltroDTO();
			cuentaCorriente.setEtiqueta(etiqueta);
		}
		return cuentaCorriente;
	}
		
	public FiltroDTO getEfectivoDiferido(String etiqueta){
		if(efectivoDiferido==null){
			efectivoDiferido= new FiltroDTO();
			efectivoDiferido.setEtiqueta(etiqueta);
		}
		return efectivoDiferido;
	}
		
	public FiltroDTO getCheque(String etiqueta){
		if(cheque==null){
			cheque= new FiltroDTO();
			cheque.setEtiqueta(etiqueta);
		}
		return cheque;
	}
		
	public FiltroDTO getTransferenciaBancaria(String etiqueta){
		if(transferenciaBancaria==null){
			transferenciaBancaria= new FiltroDTO();
			transferenciaBancaria.setEtiqueta(etiqueta);
		}
		return transferenciaBancaria;
	}
		
	public FiltroDTO getMercadoPago(String etiqueta){
		if(mercadoPago==null){
			mercadoPago= new FiltroDTO();
			mercadoPago.setEtiqueta(etiqueta);
		}
		return mercadoPago;
	}
		
	public FiltroDTO getMercadoPagoConSolicitudDeDinero(String etiqueta){
		if(mercadoPagoConSolicitudDeDinero==null){
			mercadoPagoConSolicitudDeDinero= new FiltroDTO();
			mercadoPagoConSolicitudDeDinero.setEtiqueta(etiqueta);
		}
		return mercadoPagoConSolicitudDeDinero;
	}
		
	public FiltroDTO getEfectivoFicticio(String etiqueta){
		if(efectivoFicticio==null){
			efectivoFicticio= new FiltroDTO();
			efectivoFicticio.setEtiqueta(etiqueta);
		}
		return efectivoFicticio;
	}
		
	public FiltroDTO getTarjetaDeCreditoDiferida(String etiqueta){
		if(tarjetaDeCreditoDiferida==null){
			tarjetaDeCreditoDiferida= new FiltroDTO();
			tarjetaDeCreditoDiferida.setEtiqueta(etiqueta);
		}
		return tarjetaDeCreditoDiferida;
	}
		
	public FiltroDTO getTarjetaDeDebito(String etiqueta){
		if(tarjetaDeDebito==null){
			tarjetaDeDebito= new FiltroDTO();
			tarjetaDeDebito.setEtiqueta(etiqueta);
		}
		return tarjetaDeDebito;
	}
		
	public FiltroDTO getTarjetaDeDebitoDiferida(String etiqueta){
		if(tarjetaDeDebitoDiferida==null){
			tarjetaDeDebitoDiferida= new FiltroDTO();
			tarjetaDeDebitoDiferida.setEtiqueta(etiqueta);
		}
		return tarjetaDeDebitoDiferida;
	}
		
	public FiltroDTO getDepositoBancario(String etiqueta){
		if(depositoBancario==null){
			depositoBancario= new FiltroDTO();
			depositoBancario.setEtiqueta(etiqueta);
		}
		return depositoBancario;
	}
		
	public FiltroDTO getDebitoAutomatico(String etiqueta){
		if(debitoAutomatico==null){
			debitoAutomatico= new FiltroDTO();
			debitoAutomatico.setEtiqueta(etiqueta);
		}
		return debitoAutomatico;
	}
		
	public FiltroDTO getCuponDeDescuento(String etiqueta){
		if(cuponDeDescuento==null){
			cuponDeDescuento= new FiltroDTO();
			cuponDeDescuento.setEtiqueta(etiqueta);
		}
		return cuponDeDescuento;
	}
		
	public FiltroDTO getDiferenciaDeCambio(String etiqueta){
		if(diferenciaDeCambio==null){
			diferenciaDeCambio= new FiltroDTO();
			diferenciaDeCambio.setEtiqueta(etiqueta);
		}
		return diferenciaDeCambio;
	}
		
	public FiltroDTO getDeAbonoInmediato(String etiqueta){
		if(deAbonoInmediato==null){
			deAbonoInmediato= new FiltroDTO();
			deAbonoInmediato.setEtiqueta(etiqueta);
		}
		return deAbonoInmediato;
	}
		
	public FiltroDTO getDeAbonoAutomatico(String etiqueta){
		if(deAbonoAutomatico==null){
			deAbonoAutomatico= new FiltroDTO();
			deAbonoAutomatico.setEtiqueta(etiqueta);
		}
		return deAbonoAutomatico;
	}
		
	/**
	 * Print-code prefix, like the other text options below, is created with only its label.
	 */
	public FiltroDTO getPrefijoDeCodigoDeImpresion(String etiqueta){
		if(prefijoDeCodigoDeImpresion==null){
			prefijoDeCodigoDeImpresion= new FiltroDTO();
			prefijoDeCodigoDeImpresion.setEtiqueta(etiqueta);
		}
		return prefijoDeCodigoDeImpresion;
	}
		
	public FiltroDTO getSustitucionDeCodigoDeImpresion(String etiqueta){
		if(sustitucionDeCodigoDeImpresion==null){
			sustitucionDeCodigoDeImpresion= new FiltroDTO();
			sustitucionDeCodigoDeImpresion.setEtiqueta(etiqueta);
		}
		return sustitucionDeCodigoDeImpresion;
	}
		
	public FiltroDTO getFormatoDelDetalle(String etiqueta){
		if(formatoDelDetalle==null){
			formatoDelDetalle= new FiltroDTO();
			formatoDelDetalle.setEtiqueta(etiqueta);
		}
		return formatoDelDetalle;
	}
		
	public FiltroDTO getVerificarLimiteEnCuentaCorriente(String etiqueta){
		if(verificarLimiteEnCuentaCorriente==null){
			verificarLimiteEnCuentaCorriente= new FiltroDTO();
			verificarLimiteEnCuentaCorriente.setEtiqueta(etiqueta);
		}
		return verificarLimiteEnCuentaCorriente;
	}
		
	public FiltroDTO getPorDefectoAlCrearEmpresa(String etiqueta){
		if(porDefectoAlCrearEmpresa==null){
			porDefectoAlCrearEmpresa= new FiltroDTO();
			porDefectoAlCrearEmpresa.setEtiqueta(etiqueta);
		}
		return porDefectoAlCrearEmpresa;
	}
		
	public FiltroDTO getCalcularFechaDeVencimientoDeFormaParticular(String etiqueta){
		if(calcularFechaDeVencimientoDeFormaParticular==null){
			calcularFechaDeVencimientoDeFormaParticular= new FiltroDTO();
			calcularFechaDeVencimientoDeFormaParticular.setEtiqueta(etiqueta);
		}
		return calcularFechaDeVencimientoDeFormaParticular;
	}
		
	/**
	 * The day count is created as required, making it one of four label-taking getters that set
	 * the flag, with abbreviation, name and surcharge.
	 */
	public FiltroDTO getCantidadDeDiasDeVencimiento(String etiqueta){
		if(cantidadDeDiasDeVencimiento==null){
			cantidadDeDiasDeVencimiento= new FiltroDTO();
			cantidadDeDiasDeVencimiento.setEtiqueta(etiqueta);
			cantidadDeDiasDeVencimiento.setRequerido(true);
		}
		return cantidadDeDiasDeVencimiento;
	}
		
	/**
	 * Last label-taking getter; created with only its label.
	 */
	public FiltroDTO getDisponibleEnMonitorDeCobranza(String etiqueta){
		if(disponibleEnMonitorDeCobranza==null){
			disponibleEnMonitorDeCobranza= new FiltroDTO();
			disponibleEnMonitorDeCobranza.setEtiqueta(etiqueta);
		}
		return disponibleEnMonitorDeCobranza;
	}

	/**
	 * Inicializado getters create a missing filter with a fixed display label and no required
	 * flag, and never return null. The entity-taking text getters call them before writing
	 * defaults.
	 */
	public FiltroDTO getAbreviaturaInicializado(){
		if(abreviatura==null){
			abreviatura= new FiltroDTO();
			abreviatura.setEtiqueta("Abreviatura");
		}
		return abreviatura;
	}
	
	/**
	 * Plain getter; it never creates the filter, so it returns null after setAbreviatura(null).
	 */
	public FiltroDTO getAbreviatura(){
		return abreviatura;
	}
	
	public FiltroDTO getNombreInicializado(){
		if(nombre==null){
			nombre= new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre(){
		return nombre;
	}
	
	public FiltroDTO getDescripcionInicializado(){
		if(descripcion==null){
			descripcion= new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	
	public FiltroDTO getDescripcion(){
		return descripcion;
	}
	
	public FiltroDTO getRecargoInicializado(){
		if(recargo==null){
			recargo= new FiltroDTO();
			recargo.setEtiqueta("Recargo");
		}
		return recargo;
	}
	
	public FiltroDTO getRecargo(){
		return recargo;
	}
	
	public FiltroDTO getEfectivoInicializado(){
		if(efectivo==null){
			efectivo= new FiltroDTO();
			efectivo.setEtiqueta("Efectivo");
		}
		return efectivo;
	}
	
	public FiltroDTO getEfectivo(){
		return efectivo;
	}
	
	public FiltroDTO getTarjetaDeCreditoInicializado(){
		if(tarjetaDeCredito==null){
			tarjetaDeCredito= new FiltroDTO();
			tarjetaDeCredito.setEtiqueta("Tarjeta De Credito");
		}
		return tarjetaDeCredito;
	}
	
	public FiltroDTO getTarjetaDeCredito(){
		return tarjetaDeCredito;
	}
	
	public FiltroDTO getCuentaCorrienteInicializado(){
		if(cuentaCorriente==null){
			cuentaCorriente= new FiltroDTO();
			cuentaCorriente.setEtiqueta("Cuenta Corriente");
		}
		return cuentaCorriente;
	}
	
	public FiltroDTO getCuentaCorriente(){
		return cuentaCorriente;
	}
	
	public FiltroDTO getEfectivoDiferidoInicializado(){
		if(efectivoDiferido==null){
			efectivoDiferido= new FiltroDTO();
			efectivoDiferido.setEtiqueta("Efectivo Diferido");
		}
		return efectivoDiferido;
	}
	
	public FiltroDTO getEfectivoDiferido(){
		return efectivoDiferido;
	}
	
	public FiltroDTO getChequeInicializado(){
		if(cheque==null){
			cheque= new FiltroDTO();
			cheque.setEtiqueta("Cheque");
		}
		return cheque;
	}
	
	public FiltroDTO getCheque(){
		return cheque;
	}
	
	public FiltroDTO getTransferenciaBancariaInicializado(){
		if(transferenciaBancaria==null){
			transferenciaBancaria= new FiltroDTO();
			transferenciaBancaria.setEtiqueta("Transferencia Bancaria");
		}
		return transferenciaBancaria;
	}
	
	public FiltroDTO getTransferenciaBancaria(){
		return transferenciaBancaria;
	}
	
	public FiltroDTO getMercadoPagoInicializado(){
		if(mercadoPago==null){
			mercadoPago= new FiltroDTO();
			mercadoPago.setEtiqueta("Mercado Pago");
		}
		return mercadoPago;
	}
	
	public FiltroDTO getMercadoPago(){
		return mercadoPago;
	}
	
	public FiltroDTO getMercadoPagoConSolicitudDeDineroInicializado(){
		if(mercadoPagoConSolicitudDeDinero==null){
			mercadoPagoConSolicitudDeDinero= new FiltroDTO();
			mercadoPagoConSolicitudDeDinero.setEtiqueta("Mercado Pago Con Solicitud De Dinero");
		}
		return mercadoPagoConSolicitudDeDinero;
	}
	
	public FiltroDTO getMercadoPagoConSolicitudDeDinero(){
		return mercadoPagoConSolicitudDeDinero;
	}
	
	public FiltroDTO getEfectivoFicticioInicializado(){
		if(efectivoFicticio==null){
			efectivoFicticio= new FiltroDTO();
			efectivoFicticio.setEtiqueta("Efectivo Ficticio");
		}
		return efectivoFicticio;
	}
	
	public FiltroDTO getEfectivoFicticio(){
		return efectivoFicticio;
	}
	
	public FiltroDTO getTarjetaDeCreditoDiferidaInicializado(){
		if(tarjetaDeCreditoDiferida==null){
			tarjetaDeCreditoDiferida= new FiltroDTO();
			tarjetaDeCreditoDiferida.setEtiqueta("Tarjeta De Credito Diferida");
		}
		return tarjetaDeCreditoDiferida;
	}
	
	public FiltroDTO getTarjetaDeCreditoDiferida(){
		return tarjetaDeCreditoDiferida;
	}
	
	public FiltroDTO getTarjetaDeDebitoInicializado(){
		if(tarjetaDeDebito==null){
			tarjetaDeDebito= new FiltroDTO();
			tarjetaDeDebito.setEtiqueta("Tarjeta De Debito");
		}
		return tarjetaDeDebito;
	}
	
	public FiltroDTO getTarjetaDeDebito(){
		return tarjetaDeDebito;
	}
	
	public FiltroDTO getTarjetaDeDebitoDiferidaInicializado(){
		if(tarjetaDeDebitoDiferida==null){
			tarjetaDeDebitoDiferida= new FiltroDTO();
			tarjetaDeDebitoDiferida.setEtiqueta("Tarjeta De Debito Diferida");
		}
		return tarjetaDeDebitoDiferida;
	}
	
	public FiltroDTO getTarjetaDeDebitoDiferida(){
		return tarjetaDeDebitoDiferida;
	}
	
	public FiltroDTO getDepositoBancarioInicializado(){
		if(depositoBancario==null){
			depositoBancario= new FiltroDTO();
			depositoBancario.setEtiqueta("Deposito Bancario");
		}
		return depositoBancario;
	}
	
	public FiltroDTO getDepositoBancario(){
		return depositoBancario;
	}
	
	public FiltroDTO getDebitoAutomaticoInicializado(){
		if(debitoAutomatico==null){
			debitoAutomatico= new FiltroDTO();
			debitoAutomatico.setEtiqueta("Debito Automatico");
		}
		return debitoAutomatico;
	}
	
	public FiltroDTO getDebitoAutomatico(){
		return debitoAutomatico;
	}
	
	public FiltroDTO getCuponDeDescuentoInicializado(){
		if(cuponDeDescuento==null){
			cuponDeDescuento= new FiltroDTO();
			cuponDeDescuento.setEtiqueta("Cupon De Descuento");
		}
		return cuponDeDescuento;
	}
	
	public FiltroDTO getCuponDeDescuento(){
		return cuponDeDescuento;
	}
	
	public FiltroDTO getDiferenciaDeCambioInicializado(){
		if(diferenciaDeCambio==null){
			diferenciaDeCambio= new FiltroDTO();
			diferenciaDeCambio.setEtiqueta("Diferencia De Cambio");
		}
		return diferenciaDeCambio;
	}
	
	public FiltroDTO getDiferenciaDeCambio(){
		return diferenciaDeCambio;
	}
	
	public FiltroDTO getDeAbonoInmediatoInicializado(){
		if(deAbonoInmediato==null){
			deAbonoInmediato= new FiltroDTO();
			deAbonoInmediato.setEtiqueta("De Abono Inmediato");
		}
		return deAbonoInmediato;
	}
	
	public FiltroDTO getDeAbonoInmediato(){
		return deAbonoInmediato;
	}
	
	public FiltroDTO getDeAbonoAutomaticoInicializado(){
		if(deAbonoAutomatico==null){
			deAbonoAutomatico= new FiltroDTO();
			deAbonoAutomatico.setEtiqueta("De Abono Automatico");
		}
		return deAbonoAutomatico;
	}
	
	public FiltroDTO getDeAbonoAutomatico(){
		return deAbonoAutomatico;
	}
	
	/**
	 * Creates the nested restriction configuration on first use; later calls return the same
	 * instance, so defaults written through it persist for this object.
	 */
	public ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePagoInicializado(){
		if(restriccionPorCondicionDePago==null){
			restriccionPorCondicionDePago= new ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO();
		}
		return restriccionPorCondicionDePago;
	}
	
	/**
	 * May return null, since inicializar never creates this configuration; generarCondicionDePago
	 * checks for that.
	 */
	public ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePago(){
		return restriccionPorCondicionDePago;
	}
	
	public FiltroDTO getPrefijoDeCodigoDeImpresionInicializado(){
		if(prefijoDeCodigoDeImpresion==null){
			prefijoDeCodigoDeImpresion= new FiltroDTO();
			prefijoDeCodigoDeImpresion.setEtiqueta("Prefijo De Codigo De Impresion");
		}
		return prefijoDeCodigoDeImpresion;
	}
	
	public FiltroDTO getPrefijoDeCodigoDeImpresion(){
		return prefijoDeCodigoDeImpresion;
	}
	
	public FiltroDTO getSustitucionDeCodigoDeImpresionInicializado(){
		if(sustitucionDeCodigoDeImpresion==null){
			sustitucionDeCodigoDeImpresion= new FiltroDTO();
			sustitucionDeCodigoDeImpresion.setEtiqueta("Sustitucion De Codigo De Impresion");
		}
		return sustitucionDeCodigoDeImpresion;
	}
	
	public FiltroDTO getSustitucionDeCodigoDeImpresion(){
		return sustitucionDeCodigoDeImpresion;
	}
	
	public FiltroDTO getFormatoDelDetalleInicializado(){
		if(formatoDelDetalle==null){
			formatoDelDetalle= new FiltroDTO();
			formatoDelDetalle.setEtiqueta("Formato Del Detalle");
		}
		return formatoDelDetalle;
	}
	
	public FiltroDTO getFormatoDelDetalle(){
		return formatoDelDetalle;
	}
	
	public FiltroDTO getVerificarLimiteEnCuentaCorrienteInicializado(){
		if(verificarLimiteEnCuentaCorriente==null){
			verificarLimiteEnCuentaCorriente= new FiltroDTO();
			verificarLimiteEnCuentaCorriente.setEtiqueta("Verificar Limite En Cuenta Corriente");
		}
		return verificarLimiteEnCuentaCorriente;
	}
	
	public FiltroDTO getVerificarLimiteEnCuentaCorriente(){
		return verificarLimiteEnCuentaCorriente;
	}
	
	public FiltroDTO getPorDefectoAlCrearEmpresaInicializado(){
		if(porDefectoAlCrearEmpresa==null){
			porDefectoAlCrearEmpresa= new FiltroDTO();
			porDefectoAlCrearEmpresa.setEtiqueta("Por Defecto Al Crear Empresa");
		}
		return porDefectoAlCrearEmpresa;
	}
	
	public FiltroDTO getPorDefectoAlCrearEmpresa(){
		return porDefectoAlCrearEmpresa;
	}
	
	public FiltroDTO getCalcularFechaDeVencimientoDeFormaParticularInicializado(){
		if(calcularFechaDeVencimientoDeFormaParticular==null){
			calcularFechaDeVencimientoDeFormaParticular= new FiltroDTO();
			calcularFechaDeVencimientoDeFormaParticular.setEtiqueta("Calcular Fecha De Vencimiento De Forma Particular");
		}
		return calcularFechaDeVencimientoDeFormaParticular;
	}
	
	public FiltroDTO getCalcularFechaDeVencimientoDeFormaParticular(){
		return calcularFechaDeVencimientoDeFormaParticular;
	}
	
	public FiltroDTO getCantidadDeDiasDeVencimientoInicializado(){
		if(cantidadDeDiasDeVencimiento==null){
			cantidadDeDiasDeVencimiento= new FiltroDTO();
			cantidadDeDiasDeVencimiento.setEtiqueta("Cantidad De Dias De Vencimiento");
		}
		return cantidadDeDiasDeVencimiento;
	}
	
	public FiltroDTO getCantidadDeDiasDeVencimiento(){
		return cantidadDeDiasDeVencimiento;
	}
	
	/**
	 * Creates the nested monetary configuration on first use and returns the same instance
	 * afterwards.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoLimiteParaConsumidorFinalInicializado(){
		if(montoLimiteParaConsumidorFinal==null){
			montoLimiteParaConsumidorFinal= new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return montoLimiteParaConsumidorFinal;
	}
	
	/**
	 * May return null until a setter or the Inicializado getter fills it.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoLimiteParaConsumidorFinal(){
		return montoLimiteParaConsumidorFinal;
	}
	
	public FiltroDTO getDisponibleEnMonitorDeCobranzaInicializado(){
		if(disponibleEnMonitorDeCobranza==null){
			disponibleEnMonitorDeCobranza= new FiltroDTO();
			disponibleEnMonitorDeCobranza.setEtiqueta("Disponible En Monitor De Cobranza");
		}
		return disponibleEnMonitorDeCobranza;
	}
	
	public FiltroDTO getDisponibleEnMonitorDeCobranza(){
		return disponibleEnMonitorDeCobranza;
	}
	
	/**
	 * Setters store the given filter reference as is. Storing null makes the plain getter return
	 * null, lets the Inicializado and label-taking getters recreate a filter, and makes
	 * generarCondicionDePago skip the attribute.
	 */
	public void setAbreviatura(FiltroDTO abreviatura){
		this.abreviatura= abreviatura;
	}
	
	public void setNombre(FiltroDTO nombre){
		this.nombre= nombre;
	}
	
	public void setDescripcion(FiltroDTO descripcion){
		this.descripcion= descripcion;
	}
	
	public void setRecargo(FiltroDTO recargo){
		this.recargo= recargo;
	}
	
	public void setEfectivo(FiltroDTO efectivo){
		this.efectivo= efectivo;
	}
	
	public void setTarjetaDeCredito(FiltroDTO tarjetaDeCredito){
		this.tarjetaDeCredito= tarjetaDeCredito;
	}
	
	public void setCuentaCorriente(FiltroDTO cuentaCorriente){
		this.cuentaCorriente= cuentaCorriente;
	}
	
	public void setEfectivoDiferido(FiltroDTO efectivoDiferido){
		this.efectivoDiferido= efectivoDiferido;
	}
	
	public void setCheque(FiltroDTO cheque){
		this.cheque= cheque;
	}
	
	public void setTransferenciaBancaria(FiltroDTO transferenciaBancaria){
		this.transferenciaBancaria= transferenciaBancaria;
	}
	
	public void setMercadoPago(FiltroDTO mercadoPago){
		this.mercadoPago= mercadoPago;
	}
	
	public void setMercadoPagoConSolicitudDeDinero(FiltroDTO mercadoPagoConSolicitudDeDinero){
		this.mercadoPagoConSolicitudDeDinero= mercadoPagoConSolicitudDeDinero;
	}
	
	public void setEfectivoFicticio(FiltroDTO efectivoFicticio){
		this.efectivoFicticio= efectivoFicticio;
	}
	
	public void setTarjetaDeCreditoDiferida(FiltroDTO tarjetaDeCreditoDiferida){
		this.tarjetaDeCreditoDiferida= tarjetaDeCreditoDiferida;
	}
	
	public void setTarjetaDeDebito(FiltroDTO tarjetaDeDebito){
		this.tarjetaDeDebito= tarjetaDeDebito;
	}
	
	public void setTarjetaDeDebitoDiferida(FiltroDTO tarjetaDeDebitoDiferida){
		this.tarjetaDeDebitoDiferida= tarjetaDeDebitoDiferida;
	}
	
	public void setDepositoBancario(FiltroDTO depositoBancario){
		this.depositoBancario= depositoBancario;
	}
	
	public void setDebitoAutomatico(FiltroDTO debitoAutomatico){
		this.debitoAutomatico= debitoAutomatico;
	}
	
	public void setCuponDeDescuento(FiltroDTO cuponDeDescuento){
		this.cuponDeDescuento= cuponDeDescuento;
	}
	
	public void setDiferenciaDeCambio(FiltroDTO diferenciaDeCambio){
		this.diferenciaDeCambio= diferenciaDeCambio;
	}
	
	public void setDeAbonoInmediato(FiltroDTO deAbonoInmediato){
		this.deAbonoInmediato= deAbonoInmediato;
	}
	
	public void setDeAbonoAutomatico(FiltroDTO deAbonoAutomatico){
		this.deAbonoAutomatico= deAbonoAutomatico;
	}
	
	/**
	 * Storing null here makes generarCondicionDePago leave the entity's restriction untouched.
	 */
	public void setRestriccionPorCondicionDePago(ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago){
		this.restriccionPorCondicionDePago= restriccionPorCondicionDePago;
	}
	
	public void setPrefijoDeCodigoDeImpresion(FiltroDTO prefijoDeCodigoDeImpresion){
		this.prefijoDeCodigoDeImpresion= prefijoDeCodigoDeImpresion;
	}
	
	public void setSustitucionDeCodigoDeImpresion(FiltroDTO sustitucionDeCodigoDeImpresion){
		this.sustitucionDeCodigoDeImpresion= sustitucionDeCodigoDeImpresion;
	}
	
	public void setFormatoDelDetalle(FiltroDTO formatoDelDetalle){
		this.formatoDelDetalle= formatoDelDetalle;
	}
	
	public void setVerificarLimiteEnCuentaCorriente(FiltroDTO verificarLimiteEnCuentaCorriente){
		this.verificarLimiteEnCuentaCorriente= verificarLimiteEnCuentaCorriente;
	}
	
	public void setPorDefectoAlCrearEmpresa(FiltroDTO porDefectoAlCrearEmpresa){
		this.porDefectoAlCrearEmpresa= porDefectoAlCrearEmpresa;
	}
	
	public void setCalcularFechaDeVencimientoDeFormaParticular(FiltroDTO calcularFechaDeVencimientoDeFormaParticular){
		this.calcularFechaDeVencimientoDeFormaParticular= calcularFechaDeVencimientoDeFormaParticular;
	}
	
	public void setCantidadDeDiasDeVencimiento(FiltroDTO cantidadDeDiasDeVencimiento){
		this.cantidadDeDiasDeVencimiento= cantidadDeDiasDeVencimiento;
	}
	
	/**
	 * Storing null here makes generarCondicionDePago leave the entity's monetary limit untouched.
	 */
	public void setMontoLimiteParaConsumidorFinal(ConfiguracionDeCamposDeValorMonetarioDTO montoLimiteParaConsumidorFinal){
		this.montoLimiteParaConsumidorFinal= montoLimiteParaConsumidorFinal;
	}
	
	/**
	 * Last setter; like the others it replaces the filter that the entity-taking getter writes
	 * defaults into.
	 */
	public void setDisponibleEnMonitorDeCobranza(FiltroDTO disponibleEnMonitorDeCobranza){
		this.disponibleEnMonitorDeCobranza= disponibleEnMonitorDeCobranza;
	}


}
