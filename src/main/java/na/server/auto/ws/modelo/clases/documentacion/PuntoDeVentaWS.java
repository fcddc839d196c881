/*
 * Flat mutable record of settings: three identity fields codigo, nombre and prefijo, a set of
 * calculoContable and politica strings, an optional link to another PuntoDeVentaWS, and many
 * Boolean switches with fixed defaults. Only the identity fields, together with superclass state,
 * feed equals and hashCode, and only while at least one side is unpersisted. Two persisted
 * instances are compared through igualPorId instead. Every other member is a plain getter or
 * setter that stores and returns values unchanged, with no validation and no coupling between
 * flags.
 */
package na.server.auto.ws.modelo.clases.documentacion;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PuntoDeVentaWS extends EntidadPersistenteWS {
	/**
	 * Defaults to the empty string; "" and null both add 0 to hashCode, yet equals tells them
	 * apart because a null codigo only matches another null.
	 */
	private String codigo = "";

	private String nombre = "";
	private int prefijo = 0;	
	/**
	 * Each Boolean here is a new instance built with the constructor, so compare these values with
	 * equals or booleanValue, never with == against Boolean.TRUE or Boolean.FALSE.
	 */
	private Boolean porDefecto = new Boolean(false);
	/**
	 * Starts as null, unlike most String fields here, which start as the empty string.
	 */
	private String clasesPorDefecto = null;

	/**
	 * A fresh instance is marked for sales and not for purchases; nothing in this class keeps the
	 * two flags mutually exclusive.
	 */
	private Boolean deVenta = new Boolean(true);
	private Boolean deCompra = new Boolean(false);
	private String calculoContableParaVentas = "";
	private String calculoContableParaVentasPorBalance = "";
	/**
	 * The only calculoContable field that starts as null; the other calculoContable fields start
	 * as the empty string.
	 */
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaPresupuestos = "";
	private String calculoContableParaPresupuestosPorBalance = "";
	private String calculoContableParaOfertas = "";
	private String calculoContableParaOfertasPorBalance = "";
	/**
	 * References another instance of this same class, possibly this one; equals and hashCode never
	 * read it, so a cycle of links cannot recurse through them.
	 */
	private PuntoDeVentaWS puntoDeVentaParaVentasPorBalance = null;
	/**
	 * The three habilitado flags start false, so a fresh instance has all of them switched off
	 * until they are set.
	 */
	private Boolean habilitadoParaFacturar = new Boolean(false);
	private Boolean habilitadoParaRemitar = new Boolean(false);
	private Boolean habilitadoParaCobrar = new Boolean(false);
	private String calculoContableParaCompras = "";
	private String calculoContableParaComprasPorBalance = "";
	private Boolean requiereIdentificadorDeDocumentoParaFactura = new Boolean(false);
	private String politicaDeGestionDeNumeracion = "";
	private String politicaDeGestionDeImpresion = "";
	/**
	 * Starts true, as do numeraRemitos and numeraFacturas below.
	 */
	private Boolean ejecutarAgentesImpositivos = new Boolean(true);
	private String politicaDeGestionDeDescuento = "";
	private Boolean numeraRemitos = new Boolean(true);
	private Boolean numeraFacturas = new Boolean(true);
	private String politicaDeGestionDeRestriccion = "";
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	private String politicaDeGestionDeEstadoLucrativo = "";
	private Boolean automatizarConciliacionBancaria = new Boolean(false);
	/**
	 * Like the flags around it, starts false and has no bearing on equality or hashing.
	 */
	private Boolean esFiscal = new Boolean(false);
	private Boolean requiereCodigoDeAutorizacion = new Boolean(false);
	private Boolean verificarNumeroDeDocumento = new Boolean(false);
	/**
	 * All eight disponibleEnGeneracion flags start true and stay true until a setter changes one.
	 */
	private Boolean disponibleEnGeneracionDeFacturas = new Boolean(true);
	private Boolean disponibleEnGeneracionDeRemitos = new Boolean(true);
	private Boolean disponibleEnGeneracionDePresupuestos = new Boolean(true);
	private Boolean disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
	private Boolean disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
	private Boolean disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
	private Boolean disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
	private Boolean disponibleEnGeneracionDeRecibo = new Boolean(true);

	/**
	 * Returns 1 for null; otherwise the order follows whatever toString yields after
	 * CaracteresUtilesDTO.desacentuar, rather than any field read directly here.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// For unpersisted instances only codigo, nombre and prefijo join the superclass hash; every
		// Boolean and policy field is left out, so changing them never moves an instance inside a
		// hashed collection. A persisted instance hashes on the superclass alone, as equals uses the id.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// A null codigo or nombre contributes 0 instead of throwing.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Integer.hashCode is the int itself. For example, with super hash h, codigo and nombre
		// both "" and prefijo 3, the result is 31*(31*(31*h+0)+0)+3 = 29791*h + 3, and int
		// overflow wraps silently.
		result = prime * result + (new Integer(prefijo)).hashCode();
		return result;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PuntoDeVentaWS other = (PuntoDeVentaWS) obj;
		// When both are persisted, igualPorId alone decides and codigo, nombre and prefijo are not
		// compared; with one or neither persisted, super.equals and the three fields decide.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Example: two unpersisted instances with codigo "A", nombre "B" and prefijo 3 but a
		// different esFiscal or different policies are equal here, provided super.equals accepts
		// them.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Last check; any field added to equals must also be added to hashCode so that equal
		// unpersisted instances keep equal hashes.
		if(prefijo!=other.prefijo)
			return false;
		return true;
	}

	/**
	 * Returns whatever was last set, null included; the empty-string default only holds until
	 * setCodigo is called.
	 */
	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public int getPrefijo() {
		return prefijo;
	}

	/**
	 * Returns the Boolean wrapper itself, which is null after setPorDefecto(null); unboxing that
	 * into a boolean throws NullPointerException.
	 */
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	public String getClasesPorDefecto() {
		return clasesPorDefecto;
	}

	public Boolean getDeVenta() {
		return deVenta;
	}

	public Boolean getDeCompra() {
		return deCompra;
	}

	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	public String getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	/**
	 * Returns null on a fresh instance, where the other calculoContable getters return the empty
	 * string, so check for null before using it.
	 */
	public String getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	public String getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	public String getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	public String getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	public String getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	/**
	 * Returns the linked instance itself, not a copy, so changes made through it reach that other
	 * instance; it is null until set.
	 */
	public PuntoDeVentaWS getPuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance;
	}

	public Boolean getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}

	public Boolean getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}

	public Boolean getHabilitadoParaCobrar() {
		return habilitadoParaCobrar;
	}

	public String getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	public String getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	public Boolean getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	/**
	 * The politica getters return the empty string on a fresh instance and return null only if a
	 * setter stored null.
	 */
	public String getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	public String getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	public Boolean getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	public String getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	public Boolean getNumeraRemitos() {
		return numeraRemitos;
	}

	public Boolean getNumeraFacturas() {
		return numeraFacturas;
	}

	public String getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	public Boolean getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	public Boolean getEsFiscal() {
		return esFiscal;
	}

	public Boolean getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	public Boolean getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	/**
	 * Returns true on a fresh instance, as do the seven disponibleEnGeneracion getters that
	 * follow.
	 */
	public Boolean getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	public Boolean getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	public Boolean getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	public Boolean getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	public Boolean getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	public Boolean getDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	public Boolean getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	public Boolean getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	/**
	 * Changes equality and, for an unpersisted instance, the hash; remove the instance from any
	 * hashed collection before calling this and add it back afterwards.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Has the same effect as setCodigo on equality and on hashing of unpersisted instances.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Any int is accepted, negatives and 0 included; like codigo and nombre, it feeds equals and,
	 * while the instance is unpersisted, hashCode.
	 */
	public void setPrefijo(int prefijo) {
		this.prefijo = prefijo;
	}

	/**
	 * Stores the argument as is, null included, with no validation.
	 */
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setClasesPorDefecto(String clasesPorDefecto) {
		this.clasesPorDefecto = clasesPorDefecto;
	}

	public void setDeVenta(Boolean deVenta) {
		this.deVenta = deVenta;
	}

	public void setDeCompra(Boolean deCompra) {
		this.deCompra = deCompra;
	}

	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setCalculoContableParaVentasPorBalance(String calculoContableParaVentasPorBalance) {
		this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
	}

	/**
	 * Passing null restores the value a fresh instance starts with.
	 */
	public void setCalculoContableParaVentasOnline(String calculoContableParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
	}

	public void setCalculoContableParaPresupuestos(String calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
	}

	public void setCalculoContableParaPresupuestosPorBalance(String calculoContableParaPresupuestosPorBalance) {
		this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
	}

	public void setCalculoContableParaOfertas(String calculoContableParaOfertas) {
		this.calculoContableParaOfertas = calculoContableParaOfertas;
	}

	public void setCalculoContableParaOfertasPorBalance(String calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}

	/**
	 * Accepts this same instance or null; no check stops an instance from linking to itself or
	 * from forming a longer chain.
	 */
	public void setPuntoDeVentaParaVentasPorBalance(PuntoDeVentaWS puntoDeVentaParaVentasPorBalance) {
		this.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
	}

	public void setHabilitadoParaFacturar(Boolean habilitadoParaFacturar) {
		this.habilitadoParaFacturar = habilitadoParaFacturar;
	}

	public void setHabilitadoParaRemitar(Boolean habilitadoParaRemitar) {
		this.habilitadoParaRemitar = habilitadoParaRemitar;
	}

	public void setHabilitadoParaCobrar(Boolean habilitadoParaCobrar) {
		this.habilitadoParaCobrar = habilitadoParaCobrar;
	}

	public void setCalculoContableParaCompras(String calculoContableParaCompras) {
		this.calculoContableParaCompras = calculoContableParaCompras;
	}

	public void setCalculoContableParaComprasPorBalance(String calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}

	public void setRequiereIdentificadorDeDocumentoParaFactura(
			Boolean requiereIdentificadorDeDocumentoParaFactura) {
		this.requiereIdentificadorDeDocumentoParaFactura = requiereIdentificadorDeDocumentoParaFactura;
	}

	public void setPoliticaDeGestionDeNumeracion(String politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
	}

	public void setPoliticaDeGestionDeImpresion(String politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
	}

	/**
	 * Passing null replaces the true default with null, after which getEjecutarAgentesImpositivos
	 * returns null rather than a boolean value.
	 */
	public void setEjecutarAgentesImpositivos(Boolean ejecutarAgentesImpositivos) {
		this.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
	}

	public void setPoliticaDeGestionDeDescuento(String politicaDeGestionDeDescuento) {
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	public void setNumeraRemitos(Boolean numeraRemitos) {
		this.numeraRemitos = numeraRemitos;
	}

	public void setNumeraFacturas(Boolean numeraFacturas) {
		this.numeraFacturas = numeraFacturas;
	}

	public void setPoliticaDeGestionDeRestriccion(String politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public void setPoliticaDeGestionDeEstadoLucrativo(String politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}

	public void setAutomatizarConciliacionBancaria(Boolean automatizarConciliacionBancaria) {
		this.automatizarConciliacionBancaria = automatizarConciliacionBancaria;
	}

	public void setEsFiscal(Boolean esFiscal) {
		this.esFiscal = esFiscal;
	}

	/**
	 * Stored independently of esFiscal; nothing in this class makes one of these flags depend on
	 * the other.
	 */
	public void setRequiereCodigoDeAutorizacion(Boolean requiereCodigoDeAutorizacion) {
		this.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
	}

	public void setVerificarNumeroDeDocumento(Boolean verificarNumeroDeDocumento) {
		this.verificarNumeroDeDocumento = verificarNumeroDeDocumento;
	}

	public void setDisponibleEnGeneracionDeFacturas(Boolean disponibleEnGeneracionDeFacturas) {
		this.disponibleEnGeneracionDeFacturas = disponibleEnGeneracionDeFacturas;
	}

	public void setDisponibleEnGeneracionDeRemitos(Boolean disponibleEnGeneracionDeRemitos) {
		this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
	}

	public void setDisponibleEnGeneracionDePresupuestos(Boolean disponibleEnGeneracionDePresupuestos) {
		this.disponibleEnGeneracionDePresupuestos = disponibleEnGeneracionDePresupuestos;
	}

	public void setDisponibleEnGeneracionDeOrdenDeCompras(Boolean disponibleEnGeneracionDeOrdenDeCompras) {
		this.disponibleEnGeneracionDeOrdenDeCompras = disponibleEnGeneracionDeOrdenDeCompras;
	}

	public void setDisponibleEnGeneracionDeNotasDeCredito(Boolean disponibleEnGeneracionDeNotasDeCredito) {
		this.disponibleEnGeneracionDeNotasDeCredito = disponibleEnGeneracionDeNotasDeCredito;
	}

	public void setDisponibleEnGeneracionDeNotasDeDebito(Boolean disponibleEnGeneracionDeNotasDeDebito) {
		this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
	}

	public void setDisponibleEnGeneracionDeSolicitudDePedido(Boolean disponibleEnGeneracionDeSolicitudDePedido) {
		this.disponibleEnGeneracionDeSolicitudDePedido = disponibleEnGeneracionDeSolicitudDePedido;
	}

	/**
	 * Last of the eight disponibleEnGeneracion setters; each overwrites only its own flag, so
	 * turning one off leaves the other seven at their current values.
	 */
	public void setDisponibleEnGeneracionDeRecibo(Boolean disponibleEnGeneracionDeRecibo) {
		this.disponibleEnGeneracionDeRecibo = disponibleEnGeneracionDeRecibo;
	}

}
