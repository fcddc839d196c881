/*
 * Builds a query criterion for prospective resellers directly on the persistent-entity criterion
 * rather than the person one. Surname, name, mobile number and email are therefore declared here
 * as string point criteria, alongside sub-criteria for identity document, distribution point,
 * related manager and reseller type. Each field stays null until its get...Inicializado method
 * creates it; tiene... reports whether it was created, and the plain getters return it or null.
 * The related manager is a criterion of this same class, so a search can describe the manager by
 * the same fields. Constructors give a default cap of 500, pass a flag to the parent, and the
 * id-based forms pre-set equality on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRevendedorPotencialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda numeroDeTelefonoCelular = null;
	private CriterioPuntualDeBusqueda casillaDeCorreoElectronico = null; 
	private CriterioDeBusquedaDeDocumentoDeIdentidadDTO documentoDeIdentidad = null;
	private CriterioDeBusquedaDePuntoDeDistribucionDTO puntoDeDistribucion = null;
	/**
	 * This field has the class's own type. Because it is created lazily, building one criterion
	 * never builds a chain of nested ones, and depth grows only as far as callers ask for it.
	 */
	private CriterioDeBusquedaDeRevendedorPotencialDTO gerenteRelacionado = null;
	private CriterioDeBusquedaDeTipoDeRevendedorDTO tipoDeRevendedor = null;
	
	/**
	 * 500-result default, with the flag set to true through the paginator-only constructor.
	 */
	public CriterioDeBusquedaDeRevendedorPotencialDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRevendedorPotencialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRevendedorPotencialDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRevendedorPotencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Cap of 1, with equality on both id and idDeServidor in the first AND group. A null argument
	 * or any other failure surfaces as IllegalArgumentException wrapping the cause.
	 */
	public CriterioDeBusquedaDeRevendedorPotencialDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado()
				.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Only id is constrained and idDeServidor is left free; errors while setting the condition are
	 * not propagated.
	 */
	public CriterioDeBusquedaDeRevendedorPotencialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado()
				.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeRevendedorPotencialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * No conditions are set; buscarTodos() uses a cap of 10000.
	 */
	public static CriterioDeBusquedaDeRevendedorPotencialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRevendedorPotencialDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeRevendedorPotencialDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * Each tiene... is true only after the matching Inicializado getter has run, because that is
	 * the only place the private field is assigned.
	 */
	public boolean tieneApellido() {
		return this.apellido != null;
	}
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular != null;
	}
	
	public boolean tieneCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico != null;
	}
	
	public boolean tieneDocumentoDeIdentidad() {
		return this.documentoDeIdentidad != null;
	}
	
	public boolean tienePuntoDeDistribucion() {
		return this.puntoDeDistribucion != null;
	}
	
	public boolean tieneGerenteRelacionado() {
		return this.gerenteRelacionado != null;
	}

	public boolean tieneTipoDeRevendedor() {
		return this.tipoDeRevendedor != null;
	}
	
	/**
	 * String point criteria are labelled with their field name and created once, so later calls
	 * reuse and extend the same condition.
	 */
	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		if (this.apellido == null)
			this.apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		return this.apellido;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeTelefonoCelularInicializado() {
		if (this.numeroDeTelefonoCelular == null)
			this.numeroDeTelefonoCelular = new CriterioPuntualDeBusquedaDeString("numeroDeTelefonoCelular");
		return this.numeroDeTelefonoCelular;
	}
	
	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronicoInicializado() {
		if (this.casillaDeCorreoElectronico == null)
			this.casillaDeCorreoElectronico = new CriterioPuntualDeBusquedaDeString("casillaDeCorreoElectronico");
		return this.casillaDeCorreoElectronico;
	}

	/**
	 * Nested criteria are created with false for the parent flag, in contrast with the true
	 * default of a top-level criterion.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getDocumentoDeIdentidadInicializado() {
		if (this.documentoDeIdentidad == null)
			this.documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDTO(false);
		return this.documentoDeIdentidad;
	}
	
	public CriterioDeBusquedaDePuntoDeDistribucionDTO getPuntoDeDistribucionInicializado() {
		if (this.puntoDeDistribucion == null)
			this.puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDTO(false);
		return this.puntoDeDistribucion;
	}
	
	/**
	 * Returns a nested prospect criterion whose conditions describe the related manager. It can
	 * itself hold a further gerenteRelacionado if one is requested.
	 */
	public CriterioDeBusquedaDeRevendedorPotencialDTO getGerenteRelacionadoInicializado() {
		if (this.gerenteRelacionado == null)
			this.gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDTO(false);
		return this.gerenteRelacionado;
	}
	
	public CriterioDeBusquedaDeTipoDeRevendedorDTO getTipoDeRevendedorInicializado() {
		if (this.tipoDeRevendedor == null)
			this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDTO(false);
		return this.tipoDeRevendedor;
	}
	
	/**
	 * Plain getters return null for anything never requested and never create it.
	 */
	public CriterioPuntualDeBusqueda getApellido() {
		return this.apellido;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular;
	}
	
	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}
	
	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getDocumentoDeIdentidad() {
		return this.documentoDeIdentidad;
	}
	
	public CriterioDeBusquedaDePuntoDeDistribucionDTO getPuntoDeDistribucion() {
		return this.puntoDeDistribucion;
	}
	
	public CriterioDeBusquedaDeRevendedorPotencialDTO getGerenteRelacionado() {
		return this.gerenteRelacionado;
	}
	
	public CriterioDeBusquedaDeTipoDeRevendedorDTO getTipoDeRevendedor() {
		return this.tipoDeRevendedor;
	}
	
}
