/*
 * Holds the state of a delivery visit as fifteen independent Boolean flags embedded in a larger
 * entity. Several views condense them by fixed precedence orders: toString gives an internal
 * label, toStringParaWebDeClientes gives customer-facing text, and calcularProgreso gives a
 * matching percentage. toStringDetallado lists all set flags. compareTo uses the label and then
 * the detailed list. viajePendienteDeProcesar and antesDeExportado build on the unboxing esta
 * accessors. duplicar and copiarA copy every flag after the parent part.
 */
package na.shared.auto.dto.modelo.clases.transporte.estados;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class EstadoDeVisitaDTO 
	extends EntidadEmbebidaDTO
{ 
	/**
	 * The only flag that starts true. A fresh instance therefore reads "Salio del cliente", shows
	 * "Sin Atender" and progress 10 on the web, and counts as pending in viajePendienteDeProcesar.
	 */
	private java.lang.Boolean salidaDelCliente = new Boolean(true);

	private java.lang.Boolean enEsperaDeRecepcion = new Boolean(false);

	private java.lang.Boolean sinAtender = new Boolean(false);

	private java.lang.Boolean enDeposito = new Boolean(false);

	private java.lang.Boolean enViaje = new Boolean(false);

	private java.lang.Boolean entregadoAlDestinatario = new Boolean(false);

	private java.lang.Boolean retiraEnSucursal = new Boolean(false);

	private java.lang.Boolean rendido = new Boolean(false);

	private java.lang.Boolean devueltoADepositoOrigen = new Boolean(false);

	private java.lang.Boolean exportado = new Boolean(false);

	private java.lang.Boolean rechazado = new Boolean(false);

	private java.lang.Boolean cancelado = new Boolean(false);

	private java.lang.Boolean informadoAlCliente = new Boolean(false);

	private java.lang.Boolean ultimaVisita = new Boolean(false);

	private java.lang.Boolean finalizado = new Boolean(false);

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneSalidaDelCliente()
	{
		return salidaDelCliente != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneEnEsperaDeRecepcion()
	{
		return enEsperaDeRecepcion != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneSinAtender()
	{
		return sinAtender != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneEnDeposito()
	{
		return enDeposito != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneEnViaje()
	{
		return enViaje != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneEntregadoAlDestinatario()
	{
		return entregadoAlDestinatario != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneRetiraEnSucursal()
	{
		return retiraEnSucursal != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneRendido()
	{
		return rendido != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneDevueltoADepositoOrigen()
	{
		return devueltoADepositoOrigen != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneExportado()
	{
		return exportado != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneRechazado()
	{
		return rechazado != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneCancelado()
	{
		return cancelado != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneInformadoAlCliente()
	{
		return informadoAlCliente != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneUltimaVisita()
	{
		return ultimaVisita != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneFinalizado()
	{
		return finalizado != null;
	}

	/**
	 * A fresh default instance is the copy target, so any flag copiarA left out would keep its
	 * constructor default instead of the source value.
	 */
	@Override
	public EstadoDeVisitaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EstadoDeVisitaDTO entidadDuplicada = new EstadoDeVisitaDTO();
		this.copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
	
    @Override
    public EstadoDeVisitaDTO duplicar()
    {
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

	public void copiarA(EstadoDeVisitaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) 
	{
		// The parent part is copied first, then all fifteen flags in declaration order. Boolean
		// values are immutable, so copying the references yields independent state.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setSalidaDelCliente(this.getSalidaDelCliente());
		entidadDuplicada.setEnEsperaDeRecepcion(this.getEnEsperaDeRecepcion());
		entidadDuplicada.setSinAtender(this.getSinAtender());
		entidadDuplicada.setEnDeposito(this.getEnDeposito());
		entidadDuplicada.setEnViaje(this.getEnViaje());
		entidadDuplicada.setEntregadoAlDestinatario(this.getEntregadoAlDestinatario());
		entidadDuplicada.setRetiraEnSucursal(this.getRetiraEnSucursal());
		entidadDuplicada.setRendido(this.getRendido());
		entidadDuplicada.setDevueltoADepositoOrigen(this.getDevueltoADepositoOrigen());
		entidadDuplicada.setExportado(this.getExportado());
		entidadDuplicada.setRechazado(this.getRechazado());
		entidadDuplicada.setCancelado(this.getCancelado());
		entidadDuplicada.setInformadoAlCliente(this.getInformadoAlCliente());
		entidadDuplicada.setUltimaVisita(this.getUltimaVisita());
		entidadDuplicada.setFinalizado(this.getFinalizado());
	}

	public void copiarA(EstadoDeVisitaDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String toString()
	{
		// Checks the flags in a fixed precedence, from terminal states down to early ones: with
		// both enViaje and rendido set, the label is "Rendido". exportado is shown as "Facturado".
		// finalizado and ultimaVisita never affect the label. Every flag read here is unboxed, so
		// a null flag throws NullPointerException.
		if (cancelado)
			return "Cancelado";
		else if (rechazado)
			return "Rechazado";
		else if (exportado)
			return "Facturado";
		else if (entregadoAlDestinatario)
			return "Entregado al destinatario";
		else if (retiraEnSucursal)
			return "Retira en sucursal";
		else if (devueltoADepositoOrigen)
			return "Devuelto a deposito Origen";
		else if (rendido)
			return "Rendido";
		else if (enViaje)
			return "En viaje";
		else if (enDeposito)
			return "En deposito";
		else if (sinAtender)
			return "Sin atender";
		else if (enEsperaDeRecepcion)
			return "En espera de rendicion";
		else if (salidaDelCliente)
			return "Salio del cliente";
		else if (informadoAlCliente)
			return "Informado al cliente";
		else
			return "Sin Estado";
	}
	
	@Override
	public int compareTo(Object o)
	{
		// The argument must be a non-null EstadoDeVisitaDTO, because it is cast and dereferenced
		// directly. Ties on the label fall back to the detailed list, so two "En viaje" states
		// differing only in salidaDelCliente still order apart. States differing only in
		// finalizado or ultimaVisita compare 0.
		EstadoDeVisitaDTO otro = (EstadoDeVisitaDTO)o;
		int comparacion= this.toString().compareTo(otro.toString());
		if (comparacion==0)
			return this.toStringDetallado().compareTo(otro.toStringDetallado());
		else
			return comparacion;
	}
	
	public String toStringDetallado()
	{
		// Appends each set flag with a trailing space, in an order different from toString's
		// precedence, ending with "Facturado" without a space. It yields "" when no listed flag is
		// set.
		StringBuilder estado = new StringBuilder();
		if (cancelado)
			estado.append("Cancelado ");
		if (rechazado)
			estado.append("Rechazado ");
		if (salidaDelCliente)
			estado.append("Salio del cliente ");
		if (sinAtender)
			estado.append("Sin atender ");
		if (enDeposito)
			estado.append("En deposito ");
		if (enViaje)
			estado.append("En viaje ");
		if (retiraEnSucursal)
			estado.append("Retira en sucursal ");
		if (entregadoAlDestinatario)
			estado.append("Entregado al destinatario ");
		if (enEsperaDeRecepcion)
			estado.append("En espera de rendicion ");
		if (informadoAlCliente)
			estado.append("Informado al cliente ");
		if (rendido)
			estado.append("Rendido ");
		if (devueltoADepositoOrigen)
			estado.append("Devuelto a deposito Origen ");
		if (exportado)
			estado.append("Facturado");
		return estado.toString();
	}
	
	public String toStringParaWebDeClientes(String razonComercialProveedor)
	{
		// Uses its own precedence, and calcularProgreso follows the same branch order. A state in
		// deposit overrides every later flag: enDeposito plus entregadoAlDestinatario shows the
		// deposit text. exportado, rendido and finalizado all map to delivered.
		// razonComercialProveedor is only concatenated, so a null value prints as "null".
		if (enDeposito)
			return "En deposito de "+razonComercialProveedor;
		else if (retiraEnSucursal)
			return "Retira en sucursal de "+razonComercialProveedor;
		else if (devueltoADepositoOrigen)
			return "Devuelto a deposito Origen";
		else if (salidaDelCliente || sinAtender)
			return "Sin Atender";
		else if (cancelado)
			return "Cancelado (Motivos Operativos)";
		else if (rechazado)
			return "Entrega sin exito";
		else if (entregadoAlDestinatario || exportado || rendido || finalizado)
			return "Entregado al destinatario";
		else if (enViaje)
			return "En transito hacia el destinatario";
		else
			return "En deposito de "+razonComercialProveedor;

	}
	
	
	public int calcularProgreso()
	{
		// Each branch pairs with the same branch of toStringParaWebDeClientes: deposit 20, branch
		// pickup 90, returned 50, left or unattended 10, cancelled 10, rejected 92, delivered 100,
		// in transit 90. Only a state with no flag that these branches check returns 0, which is
		// also where the web text falls back to the deposit message.
		if (enDeposito)
			return 20;
		else if (retiraEnSucursal)
			return 90;
		else if (devueltoADepositoOrigen)
			return 50;
		else if (salidaDelCliente || sinAtender)
			return 10;
		else if (cancelado)
			return 10;
		else if (rechazado)
			return 92;
		else if (entregadoAlDestinatario || exportado || rendido || finalizado)
			return 100;
		else if (enViaje)
			return 90;
		else
			return 0;
	}


	/**
	 * These accessors unbox the fields, so a flag set to null makes them throw.
	 * viajePendienteDeProcesar and antesDeExportado inherit that behaviour.
	 */
	public boolean estaSalidaDelCliente()
	{
		return salidaDelCliente;
	}
	public boolean estaEnDeposito()
	{
		return this.enDeposito;
	}
	public boolean estaRendido()
	{
		return this.rendido;
	}
	public boolean estaExportado()
	{
		return this.exportado;
	}
	public boolean estaSinAtender()
	{
		return this.sinAtender;
	}
	public boolean estaCancelado()
	{
		return this.cancelado;
	}

	public boolean estaEnEsperaDeRecepcion()
	{
		return this.enEsperaDeRecepcion;
	}
	public boolean estaEnViaje()
	{
		return this.enViaje;
	}
	public boolean estaRechazado()
	{
		return this.rechazado;
	}
	public boolean esUltimaVisita()
	{
		return this.ultimaVisita;
	}
	public boolean estaInformadoAlCliente()
	{
		return informadoAlCliente;
	}

	public boolean estaFinalizado()
	{
		return this.finalizado;
	}

	/**
	 * Example: salidaDelCliente true with rechazado true is still pending, because rechazado only
	 * gates the deposit, transit and rendered branch. enViaje true with rechazado true and
	 * salidaDelCliente false is not pending.
	 */
	public boolean viajePendienteDeProcesar()
	{
		// Pendiente: aun no exportado, cancelado ni finalizado, y salido del cliente, sin atender,
		// o en deposito / en viaje / rendido sin haber sido rechazado
		return (this.antesDeExportado()
				&&((this.estaSalidaDelCliente() || this.estaSinAtender())
						|| ((this.estaEnDeposito() ||this.estaEnViaje() || this.estaRendido()) && !this.estaRechazado())));
	}
	
	/**
	 * True while none of the three terminal flags (exportado, cancelado, finalizado) is set;
	 * rechazado alone does not end this phase.
	 */
	public boolean antesDeExportado()
	{
		return !this.estaExportado() && !this.estaCancelado() && !this.estaFinalizado();
	}

	/**
	 * The get accessors return the raw Boolean, which can be null, unlike the esta and es
	 * accessors that unbox.
	 */
	public java.lang.Boolean getSalidaDelCliente()
	{
		return this.salidaDelCliente;
	}

	
	public java.lang.Boolean getEnEsperaDeRecepcion()
	{
		return this.enEsperaDeRecepcion;
	}

	
	public java.lang.Boolean getSinAtender()
	{
		return this.sinAtender;
	}

	
	public java.lang.Boolean getEnDeposito()
	{
		return this.enDeposito;
	}

	
	public java.lang.Boolean getEnViaje()
	{
		return this.enViaje;
	}

	
	public java.lang.Boolean getEntregadoAlDestinatario()
	{
		return this.entregadoAlDestinatario;
	}

	
	public java.lang.Boolean getRetiraEnSucursal()
	{
		return this.retiraEnSucursal;
	}

	
	public java.lang.Boolean getRendido()
	{
		return this.rendido;
	}

	
	public java.lang.Boolean getDevueltoADepositoOrigen()
	{
		return this.devueltoADepositoOrigen;
	}

	
	public java.lang.Boolean getExportado()
	{
		return this.exportado;
	}

	
	public java.lang.Boolean getRechazado()
	{
		return this.rechazado;
	}

	
	public java.lang.Boolean getCancelado()
	{
		return this.cancelado;
	}

	
	public java.lang.Boolean getInformadoAlCliente()
	{
		return this.informadoAlCliente;
	}

	
	public java.lang.Boolean getUltimaVisita()
	{
		return this.ultimaVisita;
	}

	
	public java.lang.Boolean getFinalizado()
	{
		return this.finalizado;
	}

	
	public void setSalidaDelCliente(java.lang.Boolean salidaDelCliente)
	{
		this.salidaDelCliente = salidaDelCliente;
	}

	
	public void setEnEsperaDeRecepcion(java.lang.Boolean enEsperaDeRecepcion)
	{
		this.enEsperaDeRecepcion = enEsperaDeRecepcion;
	}

	
	public void setSinAtender(java.lang.Boolean sinAtender)
	{
		this.sinAtender = sinAtender;
	}

	
	public void setEnDeposito(java.lang.Boolean enDeposito)
	{
		this.enDeposito = enDeposito;
	}

	
	public void setEnViaje(java.lang.Boolean enViaje)
	{
		this.enViaje = enViaje;
	}

	
	public void setEntregadoAlDestinatario(java.lang.Boolean entregadoAlDestinatario)
	{
		this.entregadoAlDestinatario = entregadoAlDestinatario;
	}

	
	public void setRetiraEnSucursal(java.lang.Boolean retiraEnSucursal)
	{
		this.retiraEnSucursal = retiraEnSucursal;
	}

	
	public void setRendido(java.lang.Boolean rendido)
	{
		this.rendido = rendido;
	}

	
	public void setDevueltoADepositoOrigen(java.lang.Boolean devueltoADepositoOrigen)
	{
		this.devueltoADepositoOrigen = devueltoADepositoOrigen;
	}

	
	public void setExportado(java.lang.Boolean exportado)
	{
		this.exportado = exportado;
	}

	
	public void setRechazado(java.lang.Boolean rechazado)
	{
		this.rechazado = rechazado;
	}

	
	public void setCancelado(java.lang.Boolean cancelado)
	{
		this.cancelado = cancelado;
	}

	
	public void setInformadoAlCliente(java.lang.Boolean informadoAlCliente)
	{
		this.informadoAlCliente = informadoAlCliente;
	}

	
	public void setUltimaVisita(java.lang.Boolean ultimaVisita)
	{
		this.ultimaVisita = ultimaVisita;
	}

	
	public void setFinalizado(java.lang.Boolean finalizado)
	{
		this.finalizado = finalizado;
	}

}
