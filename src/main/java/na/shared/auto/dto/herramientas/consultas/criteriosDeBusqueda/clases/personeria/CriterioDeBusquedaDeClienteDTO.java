/*
 * Holds the optional filters for querying clients, on top of the company criteria it inherits.
 * Each filter field starts null and is created on the first call to its get...Inicializado method;
 * callers then configure the returned object by chaining calls on it. The tiene methods report
 * which filters have been created, and the plain getters return them or null. Constructors differ
 * only in the EstadoDePaginador they pass up and in whether they pre-load an equality filter on
 * the compound id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeClienteDTO
		extends CriterioDeBusquedaDeEmpresaDTO {

	/**
	 * Each filter below stays null until its initializing getter runs, so a criterion built by any
	 * constructor carries none of these client-specific filters.
	 */
	private CriterioDeBusquedaDeEmpleadoDTO ejecutivoDeCuenta = null;
	private CriterioDeBusquedaDeRevendedorDTO revendedorAsignado = null;
	private CriterioDeBusquedaDeFormaDeContactoDTO formaDeContacto = null;
	private CriterioDeBusquedaDePuntoDeVentaDTO puntoDeVenta = null;
	/**
	 * listasDePrecioOpcionales and listaDePrecio share a type but are separate objects, so
	 * configuring one never touches the other.
	 */
	private CriterioDeBusquedaDeListaDePrecioDTO listasDePrecioOpcionales = null;
	private CriterioDeBusquedaDeListaDePrecioDTO listaDePrecio = null;
	/**
	 * Declared with the general point-criterion type; the initializing getter decides the concrete
	 * kind, Integer here and String for the next field.
	 */
	private CriterioPuntualDeBusqueda cantidadDeDiasDeDeuda = null;
	private CriterioPuntualDeBusqueda codigoDeProveedorDeReferencia = null;

	/* constructores */
	public CriterioDeBusquedaDeClienteDTO() {
		// Chains to the two-argument constructor with EstadoDePaginador(500, 1) and
		// iniciarBajaLogica true, the same flag the one-argument paginator constructor fills in.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeClienteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeClienteDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeClienteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeClienteDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses EstadoDePaginador(1, 1) instead of the default (500, 1), as the Long constructor
		// also does.
		this(new EstadoDePaginador(1, 1));

		// Any failure, including a null idCompuestoDTO, is rethrown unchecked, so no criterion is
		// built without both the id and the server-id filter.
		try {

			// The id and the server id each get an equality comparison through the same grouping
			// chain, so the built criterion constrains both parts of the compound id.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException("No se pudo armar el criterio por id compuesto", e);
		}
	}

	public CriterioDeBusquedaDeClienteDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {

			// Only the plain id is compared here; the server id is left without a filter, unlike
			// in the IDCompuestoDTO constructor.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// se ignora: el criterio queda sin filtro por id
		}
	}

	public CriterioDeBusquedaDeClienteDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the first EstadoDePaginador argument while the second stays 1;
		// iniciarBajaLogica becomes true through the chain.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/* otros: */
	public static CriterioDeBusquedaDeClienteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeClienteDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeClienteDTO buscarTodos() {
		// Without an argument the first paginator value is 10000, twenty times the 500 the
		// no-argument constructor uses.
		return buscarTodos(10000);
	}

	/* ____________________getters para hasSomething: */
	public boolean tieneEjecutivoDeCuenta() {
		// True once getEjecutivoDeCuentaInicializado has run, even if nothing was configured on
		// the returned criterion; the other tiene methods follow the same rule.
		return this.ejecutivoDeCuenta != null;
	}

	public boolean tieneRevendedorAsignado() {
		return this.revendedorAsignado != null;
	}

	public boolean tieneFormaDeContacto() {
		return this.formaDeContacto != null;
	}

	public boolean tienePuntoDeVenta() {
		return this.puntoDeVenta != null;
	}

	public boolean tieneListasDePrecioOpcionales() {
		return this.listasDePrecioOpcionales != null;
	}

	public boolean tieneListaDePrecio() {
		return this.listaDePrecio != null;
	}

	public boolean tieneCantidadDeDiasDeDeuda() {
		return this.cantidadDeDiasDeDeuda != null;
	}

	public boolean tieneCodigoDeProveedorDeReferencia() {
		return this.codigoDeProveedorDeReferencia != null;
	}

	/* ____________________getters-inicializados: */
	public CriterioDeBusquedaDeEmpleadoDTO getEjecutivoDeCuentaInicializado() {

		// Creates the nested criterion once, passing false to its boolean constructor where this
		// class defaults to true; later calls return the same instance, so chained settings
		// accumulate on it.
		if (this.ejecutivoDeCuenta == null)
			this.ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDTO(false);

		return this.ejecutivoDeCuenta;
	}

	public CriterioDeBusquedaDeRevendedorDTO getRevendedorAsignadoInicializado() {

		if (this.revendedorAsignado == null)
			this.revendedorAsignado = new CriterioDeBusquedaDeRevendedorDTO(false);

		return this.revendedorAsignado;
	}

	public CriterioDeBusquedaDeFormaDeContactoDTO getFormaDeContactoInicializado() {

		if (this.formaDeContacto == null)
			this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDTO(false);

		return this.formaDeContacto;
	}

	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaInicializado() {

		if (this.puntoDeVenta == null)
			this.puntoDeVenta = new CriterioDeBusquedaDePuntoDeVentaDTO(false);

		return this.puntoDeVenta;
	}

	public CriterioDeBusquedaDeListaDePrecioDTO getListasDePrecioOpcionalesInicializado() {

		if (this.listasDePrecioOpcionales == null)
			this.listasDePrecioOpcionales = new CriterioDeBusquedaDeListaDePrecioDTO(false);

		return this.listasDePrecioOpcionales;
	}

	public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecioInicializado() {

		if (this.listaDePrecio == null)
			this.listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDTO(false);

		return this.listaDePrecio;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeDeudaInicializado() {

		// The name given matches the field name, the same pattern the string criterion below uses.
		if (this.cantidadDeDiasDeDeuda == null)
			this.cantidadDeDiasDeDeuda = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeDeuda");

		return this.cantidadDeDiasDeDeuda;
	}

	public CriterioPuntualDeBusqueda getCodigoDeProveedorDeReferenciaInicializado() {

		if (this.codigoDeProveedorDeReferencia == null)
			this.codigoDeProveedorDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoDeProveedorDeReferencia");

		return this.codigoDeProveedorDeReferencia;
	}
	/* ____________________getters: */
	public CriterioDeBusquedaDeEmpleadoDTO getEjecutivoDeCuenta() {
		// Plain getters never create anything and return null for a filter that no initializing
		// getter has touched; check the matching tiene method first.
		return this.ejecutivoDeCuenta;
	}

	public CriterioDeBusquedaDeRevendedorDTO getRevendedorAsignado() {
		return this.revendedorAsignado;
	}

	public CriterioDeBusquedaDeFormaDeContactoDTO getFormaDeContacto() {
		return this.formaDeContacto;
	}

	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVenta() {
		return this.puntoDeVenta;
	}

	public CriterioDeBusquedaDeListaDePrecioDTO getListasDePrecioOpcionales() {
		return this.listasDePrecioOpcionales;
	}

	public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecio() {
		return this.listaDePrecio;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeDeuda() {
		return this.cantidadDeDiasDeDeuda;
	}

	public CriterioPuntualDeBusqueda getCodigoDeProveedorDeReferencia() {
		return this.codigoDeProveedorDeReferencia;
	}

}
