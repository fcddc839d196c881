/*
 * Holds one FiltroDTO per visit-state flag and converts between those filters and an
 * EstadoDeVisitaDTO. Both constructors end in inicializar, which sets up the parent's state and
 * then gives every flag a fresh empty filter. generarEstadoDeVisita reads the filters back and
 * writes their values as booleans onto a state object. The getters that take an EstadoDeVisitaDTO
 * go the other way and seed each filter's default value from an existing state. The getters that
 * take a label, and the ones ending in Inicializado, recreate a filter that a setter has set to
 * null.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.estados;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeVisitaDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	/**
	 * One filter per flag of EstadoDeVisitaDTO. After construction none is null, because
	 * inicializar replaces all fifteen. A field becomes null again only when a setter is passed
	 * null.
	 */
	private FiltroDTO salidaDelCliente = null;
	private FiltroDTO enEsperaDeRecepcion = null;
	private FiltroDTO sinAtender = null;
	private FiltroDTO enDeposito = null;
	private FiltroDTO enViaje = null;
	private FiltroDTO entregadoAlDestinatario = null;
	private FiltroDTO retiraEnSucursal = null;
	private FiltroDTO rendido = null;
	private FiltroDTO devueltoADepositoOrigen = null;
	private FiltroDTO exportado = null;
	private FiltroDTO rechazado = null;
	private FiltroDTO cancelado = null;
	private FiltroDTO informadoAlCliente = null;
	private FiltroDTO ultimaVisita = null;
	private FiltroDTO finalizado = null;

	public ConfiguracionDeCamposDeEstadoDeVisitaDTO(
			String textoDeBusqueda) {
		// The parent's constructor runs first, then inicializar rebuilds all the filters, so the
		// search text is handled entirely by the parent.
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEstadoDeVisitaDTO() {
		// The implicit super() runs before this call, so the parent is built before inicializar
		// replaces every filter with an empty one.
		inicializar();
	}

	/**
	 * Overrides the parent's setup so that any call to inicializar also resets these fifteen
	 * filters. Previous values, defaults and labels are lost because new objects replace the old
	 * ones.
	 */
	@Override
	protected void inicializar() {
		// The parent's own setup runs first. Moving it after the flag filters would not change
		// them, but the parent state must exist before generarEntidadEmbebida or getGeneral are
		// used.
		super.inicializar();
		this.salidaDelCliente = new FiltroDTO();
		this.enEsperaDeRecepcion = new FiltroDTO();
		this.sinAtender = new FiltroDTO();
		this.enDeposito = new FiltroDTO();
		this.enViaje = new FiltroDTO();
		this.entregadoAlDestinatario = new FiltroDTO();
		this.retiraEnSucursal = new FiltroDTO();
		this.rendido = new FiltroDTO();
		this.devueltoADepositoOrigen = new FiltroDTO();
		this.exportado = new FiltroDTO();
		this.rechazado = new FiltroDTO();
		this.cancelado = new FiltroDTO();
		this.informadoAlCliente = new FiltroDTO();
		this.ultimaVisita = new FiltroDTO();
		this.finalizado = new FiltroDTO();
	}

	/**
	 * Builds the state that the filters describe. When original is non-null it is changed in place
	 * and that same reference is returned, so the caller's object is updated. When original is
	 * null a new EstadoDeVisitaDTO is filled in instead.
	 */
	public EstadoDeVisitaDTO generarEstadoDeVisita(
			EstadoDeVisitaDTO original) {
		// This instance is created even when a non-null original later replaces it; it is only
		// returned when original is null.
		EstadoDeVisitaDTO estadoDeVisita = new EstadoDeVisitaDTO();
		if (original != null) {
			estadoDeVisita = original;
		}
		// The inherited embedded-entity fields are written first. The flag writes below then
		// overlay their own fields on the same object.
		generarEntidadEmbebida(estadoDeVisita);
		
		// A flag is written only when its filter exists and holds a value. Otherwise the field
		// keeps whatever original had. For example, if only rechazado has a value, and its
		// toBoolean gives true, the result has rechazado set to true and the other fourteen flags
		// untouched.
		if (this.salidaDelCliente != null && this.salidaDelCliente.getValorComoDato() != null) {
			estadoDeVisita.setSalidaDelCliente(this.salidaDelCliente.getValorComoDato().toBoolean());
		}
		if (this.enEsperaDeRecepcion != null && this.enEsperaDeRecepcion.getValorComoDato() != null) {
			estadoDeVisita.setEnEsperaDeRecepcion(this.enEsperaDeRecepcion.getValorComoDato().toBoolean());
		}
		if (this.sinAtender != null && this.sinAtender.getValorComoDato() != null) {
			estadoDeVisita.setSinAtender(this.sinAtender.getValorComoDato().toBoolean());
		}
		if (this.enDeposito != null && this.enDeposito.getValorComoDato() != null) {
			estadoDeVisita.setEnDeposito(this.enDeposito.getValorComoDato().toBoolean());
		}
		if (this.enViaje != null && this.enViaje.getValorComoDato() != null) {
			estadoDeVisita.setEnViaje(this.enViaje.getValorComoDato().toBoolean());
		}
		if (this.entregadoAlDestinatario != null && this.entregadoAlDestinatario.getValorComoDato() != null) {
			estadoDeVisita.setEntregadoAlDestinatario(this.entregadoAlDestinatario.getValorComoDato().toBoolean());
		}
		if (this.retiraEnSucursal != null && this.retiraEnSucursal.getValorComoDato() != null) {
			estadoDeVisita.setRetiraEnSucursal(this.retiraEnSucursal.getValorComoDato().toBoolean());
		}
		if (this.rendido != null && this.rendido.getValorComoDato() != null) {
			estadoDeVisita.setRendido(this.rendido.getValorComoDato().toBoolean());
		}
		if (this.devueltoADepositoOrigen != null && this.devueltoADepositoOrigen.getValorComoDato() != null) {
			estadoDeVisita.setDevueltoADepositoOrigen(this.devueltoADepositoOrigen.getValorComoDato().toBoolean());
		}
		// The same skip-if-empty rule holds for every flag, so the order of these blocks does not
		// affect the result.
		if (this.exportado != null && this.exportado.getValorComoDato() != null) {
			estadoDeVisita.setExportado(this.exportado.getValorComoDato().toBoolean());
		}
		if (this.rechazado != null && this.rechazado.getValorComoDato() != null) {
			estadoDeVisita.setRechazado(this.rechazado.getValorComoDato().toBoolean());
		}
		if (this.cancelado != null && this.cancelado.getValorComoDato() != null) {
			estadoDeVisita.setCancelado(this.cancelado.getValorComoDato().toBoolean());
		}
		if (this.informadoAlCliente != null && this.informadoAlCliente.getValorComoDato() != null) {
			estadoDeVisita.setInformadoAlCliente(this.informadoAlCliente.getValorComoDato().toBoolean());
		}
		if (this.ultimaVisita != null && this.ultimaVisita.getValorComoDato() != null) {
			estadoDeVisita.setUltimaVisita(this.ultimaVisita.getValorComoDato().toBoolean());
		}
		if (this.finalizado != null && this.finalizado.getValorComoDato() != null) {
			estadoDeVisita.setFinalizado(this.finalizado.getValorComoDato().toBoolean());
		}
				
		// Returns either the caller's original, now modified, or the new instance.
		return estadoDeVisita;
	}
	
	/**
	 * Returns the value held by the parent's general filter, cast to EstadoDeVisitaDTO, or null
	 * when that filter has no value. getGeneral() is dereferenced without a check, and a value of
	 * another type would fail at the cast with a ClassCastException.
	 */
	public EstadoDeVisitaDTO generarEstadoDeVisitaGeneral() {
		if (getGeneral().getValor() != null) {
			return (EstadoDeVisitaDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Seeds the filter's default value with the text form of the state's flag, through
	 * String.valueOf, but only when the state reports that the flag is present. With a null state,
	 * or an absent flag, the default from any earlier call stays in place. The field is used
	 * without a null check, so it must not have been set to null beforehand.
	 */
	public FiltroDTO getSalidaDelCliente(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneSalidaDelCliente()) {
			salidaDelCliente.setValorPorDefecto(String.valueOf(actual
				.getSalidaDelCliente()));
		}
		return salidaDelCliente;
	}

	/**
	 * Same seeding rule as for salidaDelCliente; every getter below that takes an
	 * EstadoDeVisitaDTO repeats it for its own flag.
	 */
	public FiltroDTO getEnEsperaDeRecepcion(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneEnEsperaDeRecepcion()) {
			enEsperaDeRecepcion.setValorPorDefecto(String.valueOf(actual
				.getEnEsperaDeRecepcion()));
		}
		return enEsperaDeRecepcion;
	}

	public FiltroDTO getSinAtender(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneSinAtender()) {
			sinAtender.setValorPorDefecto(String.valueOf(actual
				.getSinAtender()));
		}
		return sinAtender;
	}

	public FiltroDTO getEnDeposito(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneEnDeposito()) {
			enDeposito.setValorPorDefecto(String.valueOf(actual
				.getEnDeposito()));
		}
		return enDeposito;
	}

	public FiltroDTO getEnViaje(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneEnViaje()) {
			enViaje.setValorPorDefecto(String.valueOf(actual.getEnViaje()));
		}
		return enViaje;
	}

	public FiltroDTO getEntregadoAlDestinatario(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneEntregadoAlDestinatario()) {
			entregadoAlDestinatario.setValorPorDefecto(String.valueOf(actual
				.getEntregadoAlDestinatario()));
		}
		return entregadoAlDestinatario;
	}

	public FiltroDTO getRetiraEnSucursal(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneRetiraEnSucursal()) {
			retiraEnSucursal.setValorPorDefecto(String.valueOf(actual
				.getRetiraEnSucursal()));
		}
		return retiraEnSucursal;
	}

	/**
	 * The flag's default is overwritten on every call whose state has rendido present, so the last
	 * state passed in wins.
	 */
	public FiltroDTO getRendido(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneRendido()) {
			rendido.setValorPorDefecto(String.valueOf(actual.getRendido()));
		}
		return rendido;
	}

	public FiltroDTO getDevueltoADepositoOrigen(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneDevueltoADepositoOrigen()) {
			devueltoADepositoOrigen.setValorPorDefecto(String.valueOf(actual
				.getDevueltoADepositoOrigen()));
		}
		return devueltoADepositoOrigen;
	}

	public FiltroDTO getExportado(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneExportado()) {
			exportado.setValorPorDefecto(String.valueOf(actual.getExportado()));
		}
		return exportado;
	}

	public FiltroDTO getRechazado(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneRechazado()) {
			rechazado.setValorPorDefecto(String.valueOf(actual.getRechazado()));
		}
		return rechazado;
	}

	public FiltroDTO getCancelado(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneCancelado()) {
			cancelado.setValorPorDefecto(String.valueOf(actual.getCancelado()));
		}
		return cancelado;
	}

	public FiltroDTO getInformadoAlCliente(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneInformadoAlCliente()) {
			informadoAlCliente.setValorPorDefecto(String.valueOf(actual
				.getInformadoAlCliente()));
		}
		return informadoAlCliente;
	}

	public FiltroDTO getUltimaVisita(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneUltimaVisita()) {
			ultimaVisita.setValorPorDefecto(String.valueOf(actual
				.getUltimaVisita()));
		}
		return ultimaVisita;
	}

	/**
	 * The last of the seeding getters. It returns the same filter object that
	 * generarEstadoDeVisita later reads, so edits the caller makes to it feed back into the
	 * generated state.
	 */
	public FiltroDTO getFinalizado(EstadoDeVisitaDTO actual) {
		if (actual != null && actual.tieneFinalizado()) {
			finalizado.setValorPorDefecto(String.valueOf(actual
				.getFinalizado()));
		}
		return finalizado;
	}
	
	
	/**
	 * Recreates the filter only when a setter has left it null, and applies the given label only
	 * in that case. An existing filter is returned with its current label unchanged, so after
	 * construction the argument has no effect.
	 */
	public FiltroDTO getSalidaDelCliente(String etiqueta) {
		if (this.salidaDelCliente == null) {
			this.salidaDelCliente = new FiltroDTO();
						this.salidaDelCliente.setEtiqueta(etiqueta);
		}
		return this.salidaDelCliente;
	}
	/**
	 * Same lazy rule as getSalidaDelCliente(String): the label is applied only when a new filter
	 * is created.
	 */
	public FiltroDTO getEnEsperaDeRecepcion(String etiqueta) {
		if (this.enEsperaDeRecepcion == null) {
			this.enEsperaDeRecepcion = new FiltroDTO();
						this.enEsperaDeRecepcion.setEtiqueta(etiqueta);
		}
		return this.enEsperaDeRecepcion;
	}
	public FiltroDTO getSinAtender(String etiqueta) {
		if (this.sinAtender == null) {
			this.sinAtender = new FiltroDTO();
						this.sinAtender.setEtiqueta(etiqueta);
		}
		return this.sinAtender;
	}
	public FiltroDTO getEnDeposito(String etiqueta) {
		if (this.enDeposito == null) {
			this.enDeposito = new FiltroDTO();
						this.enDeposito.setEtiqueta(etiqueta);
		}
		return this.enDeposito;
	}
	public FiltroDTO getEnViaje(String etiqueta) {
		if (this.enViaje == null) {
			this.enViaje = new FiltroDTO();
						this.enViaje.setEtiqueta(etiqueta);
		}
		return this.enViaje;
	}
	public FiltroDTO getEntregadoAlDestinatario(String etiqueta) {
		if (this.entregadoAlDestinatario == null) {
			this.entregadoAlDestinatario = new FiltroDTO();
						this.entregadoAlDestinatario.setEtiqueta(etiqueta);
		}
		return this.entregadoAlDestinatario;
	}
	public FiltroDTO getRetiraEnSucursal(String etiqueta) {
		if (this.retiraEnSucursal == null) {
			this.retiraEnSucursal = new FiltroDTO();
						this.retiraEnSucursal.setEtiqueta(etiqueta);
		}
		return this.retiraEnSucursal;
	}
	/**
	 * Lazy getter for rendido. Because inicializar fills every field, this branch is reached only
	 * after setRendido(null).
	 */
	public FiltroDTO getRendido(String etiqueta) {
		if (this.rendido == null) {
			this.rendido = new FiltroDTO();
						this.rendido.setEtiqueta(etiqueta);
		}
		return this.rendido;
	}
	public FiltroDTO getDevueltoADepositoOrigen(String etiqueta) {
		if (this.devueltoADepositoOrigen == null) {
			this.devueltoADepositoOrigen = new FiltroDTO();
						this.devueltoADepositoOrigen.setEtiqueta(etiqueta);
		}
		return this.devueltoADepositoOrigen;
	}
	public FiltroDTO getExportado(String etiqueta) {
		if (this.exportado == null) {
			this.exportado = new FiltroDTO();
						this.exportado.setEtiqueta(etiqueta);
		}
		return this.exportado;
	}
	public FiltroDTO getRechazado(String etiqueta) {
		if (this.rechazado == null) {
			this.rechazado = new FiltroDTO();
						this.rechazado.setEtiqueta(etiqueta);
		}
		return this.rechazado;
	}
	public FiltroDTO getCancelado(String etiqueta) {
		if (this.cancelado == null) {
			this.cancelado = new FiltroDTO();
						this.cancelado.setEtiqueta(etiqueta);
		}
		return this.cancelado;
	}
	public FiltroDTO getInformadoAlCliente(String etiqueta) {
		if (this.informadoAlCliente == null) {
			this.informadoAlCliente = new FiltroDTO();
						this.informadoAlCliente.setEtiqueta(etiqueta);
		}
		return this.informadoAlCliente;
	}
	public FiltroDTO getUltimaVisita(String etiqueta) {
		if (this.ultimaVisita == null) {
			this.ultimaVisita = new FiltroDTO();
						this.ultimaVisita.setEtiqueta(etiqueta);
		}
		return this.ultimaVisita;
	}
	/**
	 * The last of the labelled lazy getters. Like the others, it never resets the value or default
	 * of a filter that already exists.
	 */
	public FiltroDTO getFinalizado(String etiqueta) {
		if (this.finalizado == null) {
			this.finalizado = new FiltroDTO();
						this.finalizado.setEtiqueta(etiqueta);
		}
		return this.finalizado;
	}

	
	/**
	 * Like the labelled getter, but the label is a fixed text, used only when the filter has to be
	 * recreated.
	 */
	public FiltroDTO getSalidaDelClienteInicializado() {
		if (this.salidaDelCliente == null) {
			this.salidaDelCliente = new FiltroDTO();
			this.salidaDelCliente.setEtiqueta("Salida Del Cliente");
		}
		return this.salidaDelCliente;
	}
	/**
	 * Plain getter. Unlike the Inicializado variant it can return null after
	 * setSalidaDelCliente(null).
	 */
	public FiltroDTO getSalidaDelCliente() {
		return this.salidaDelCliente;
	}
	public FiltroDTO getEnEsperaDeRecepcionInicializado() {
		if (this.enEsperaDeRecepcion == null) {
			this.enEsperaDeRecepcion = new FiltroDTO();
			this.enEsperaDeRecepcion.setEtiqueta("En Espera De Recepcion");
		}
		return this.enEsperaDeRecepcion;
	}
	public FiltroDTO getEnEsperaDeRecepcion() {
		return this.enEsperaDeRecepcion;
	}
	public FiltroDTO getSinAtenderInicializado() {
		if (this.sinAtender == null) {
			this.sinAtender = new FiltroDTO();
			this.sinAtender.setEtiqueta("Sin Atender");
		}
		return this.sinAtender;
	}
	public FiltroDTO getSinAtender() {
		return this.sinAtender;
	}
	public FiltroDTO getEnDepositoInicializado() {
		if (this.enDeposito == null) {
			this.enDeposito = new FiltroDTO();
			this.enDeposito.setEtiqueta("En Deposito");
		}
		return this.enDeposito;
	}
	public FiltroDTO getEnDeposito() {
		return this.enDeposito;
	}
	public FiltroDTO getEnViajeInicializado() {
		if (this.enViaje == null) {
			this.enViaje = new FiltroDTO();
			this.enViaje.setEtiqueta("En Viaje");
		}
		return this.enViaje;
	}
	public FiltroDTO getEnViaje() {
		return this.enViaje;
	}
	public FiltroDTO getEntregadoAlDestinatarioInicializado() {
		if (this.entregadoAlDestinatario == null) {
			this.entregadoAlDestinatario = new FiltroDTO();
			this.entregadoAlDestinatario.setEtiqueta("Entregado Al Destinatario");
		}
		return this.entregadoAlDestinatario;
	}
	public FiltroDTO getEntregadoAlDestinatario() {
		return this.entregadoAlDestinatario;
	}
	public FiltroDTO getRetiraEnSucursalInicializado() {
		if (this.retiraEnSucursal == null) {
			this.retiraEnSucursal = new FiltroDTO();
			this.retiraEnSucursal.setEtiqueta("Retira En Sucursal");
		}
		return this.retiraEnSucursal;
	}
	public FiltroDTO getRetiraEnSucursal() {
		return this.retiraEnSucursal;
	}
	/**
	 * Recreates rendido with the fixed label "Rendido" only when it is null; otherwise it returns
	 * the existing filter as it is.
	 */
	public FiltroDTO getRendidoInicializado() {
		if (this.rendido == null) {
			this.rendido = new FiltroDTO();
			this.rendido.setEtiqueta("Rendido");
		}
		return this.rendido;
	}
	public FiltroDTO getRendido() {
		return this.rendido;
	}
	public FiltroDTO getDevueltoADepositoOrigenInicializado() {
		if (this.devueltoADepositoOrigen == null) {
			this.devueltoADepositoOrigen = new FiltroDTO();
			this.devueltoADepositoOrigen.setEtiqueta("Devuelto A Deposito Origen");
		}
		return this.devueltoADepositoOrigen;
	}
	public FiltroDTO getDevueltoADepositoOrigen() {
		return this.devueltoADepositoOrigen;
	}
	public FiltroDTO getExportadoInicializado() {
		if (this.exportado == null) {
			this.exportado = new FiltroDTO();
			this.exportado.setEtiqueta("Exportado");
		}
		return this.exportado;
	}
	public FiltroDTO getExportado() {
		return this.exportado;
	}
	public FiltroDTO getRechazadoInicializado() {
		if (this.rechazado == null) {
			this.rechazado = new FiltroDTO();
			this.rechazado.setEtiqueta("Rechazado");
		}
		return this.rechazado;
	}
	public FiltroDTO getRechazado() {
		return this.rechazado;
	}
	public FiltroDTO getCanceladoInicializado() {
		if (this.cancelado == null) {
			this.cancelado = new FiltroDTO();
			this.cancelado.setEtiqueta("Cancelado");
		}
		return this.cancelado;
	}
	public FiltroDTO getCancelado() {
		return this.cancelado;
	}
	public FiltroDTO getInformadoAlClienteInicializado() {
		if (this.informadoAlCliente == null) {
			this.informadoAlCliente = new FiltroDTO();
			this.informadoAlCliente.setEtiqueta("Informado Al Cliente");
		}
		return this.informadoAlCliente;
	}
	public FiltroDTO getInformadoAlCliente() {
		return this.informadoAlCliente;
	}
	public FiltroDTO getUltimaVisitaInicializado() {
		if (this.ultimaVisita == null) {
			this.ultimaVisita = new FiltroDTO();
			this.ultimaVisita.setEtiqueta("Ultima Visita");
		}
		return this.ultimaVisita;
	}
	public FiltroDTO getUltimaVisita() {
		return this.ultimaVisita;
	}
	/**
	 * The last of the Inicializado getters. It pairs with getFinalizado(), which does not create
	 * anything.
	 */
	public FiltroDTO getFinalizadoInicializado() {
		if (this.finalizado == null) {
			this.finalizado = new FiltroDTO();
			this.finalizado.setEtiqueta("Finalizado");
		}
		return this.finalizado;
	}
	/**
	 * Returns the field as stored, including null.
	 */
	public FiltroDTO getFinalizado() {
		return this.finalizado;
	}

	/**
	 * Replaces the filter reference as given. A null here makes generarEstadoDeVisita skip the
	 * flag and makes the lazy getters build a new filter, but a later call to the seeding getter
	 * would dereference null.
	 */
	public void setSalidaDelCliente(FiltroDTO salidaDelCliente) {
		this.salidaDelCliente = salidaDelCliente;
	}
	
	public void setEnEsperaDeRecepcion(FiltroDTO enEsperaDeRecepcion) {
		this.enEsperaDeRecepcion = enEsperaDeRecepcion;
	}
	
	public void setSinAtender(FiltroDTO sinAtender) {
		this.sinAtender = sinAtender;
	}
	
	public void setEnDeposito(FiltroDTO enDeposito) {
		this.enDeposito = enDeposito;
	}
	
	public void setEnViaje(FiltroDTO enViaje) {
		this.enViaje = enViaje;
	}
	
	public void setEntregadoAlDestinatario(FiltroDTO entregadoAlDestinatario) {
		this.entregadoAlDestinatario = entregadoAlDestinatario;
	}
	
	public void setRetiraEnSucursal(FiltroDTO retiraEnSucursal) {
		this.retiraEnSucursal = retiraEnSucursal;
	}
	
	/**
	 * Stores the caller's filter object itself, so later changes the caller makes to it are seen
	 * by this configuration.
	 */
	public void setRendido(FiltroDTO rendido) {
		this.rendido = rendido;
	}
	
	public void setDevueltoADepositoOrigen(FiltroDTO devueltoADepositoOrigen) {
		this.devueltoADepositoOrigen = devueltoADepositoOrigen;
	}
	
	public void setExportado(FiltroDTO exportado) {
		this.exportado = exportado;
	}
	
	public void setRechazado(FiltroDTO rechazado) {
		this.rechazado = rechazado;
	}
	
	public void setCancelado(FiltroDTO cancelado) {
		this.cancelado = cancelado;
	}
	
	public void setInformadoAlCliente(FiltroDTO informadoAlCliente) {
		this.informadoAlCliente = informadoAlCliente;
	}
	
	public void setUltimaVisita(FiltroDTO ultimaVisita) {
		this.ultimaVisita = ultimaVisita;
	}
	
	/**
	 * Same replacement rule as the other setters. A following inicializar call would discard
	 * whatever filter is set here.
	 */
	public void setFinalizado(FiltroDTO finalizado) {
		this.finalizado = finalizado;
	}
	

}
