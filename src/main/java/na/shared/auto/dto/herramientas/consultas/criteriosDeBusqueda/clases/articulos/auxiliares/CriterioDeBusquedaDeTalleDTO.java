/*
 * Builds a persistent-entity search criterion with optional string filters on nombre and
 * descripcion, plus the paging and composite-id lookup inherited from the superclass. Every
 * constructor ends in the two-argument one, and the id-based constructors then add equality
 * conditions to the inherited composite-id criterion. Each filter is created on first request
 * through its Inicializado getter, while tieneX and the plain getters only inspect the field and
 * never create it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTalleDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means no condition on that property has been started, which is exactly what tieneNombre
	 * and tieneDescripcion test.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * The default page size is 500, and iniciarBajaLogica defaults to true through the
	 * single-argument paginator constructor.
	 */
	public CriterioDeBusquedaDeTalleDTO() {
		this(new EstadoDePaginador(500, 1));
		}
	public CriterioDeBusquedaDeTalleDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
		}
	public CriterioDeBusquedaDeTalleDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
		}
	public CriterioDeBusquedaDeTalleDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		}
	public CriterioDeBusquedaDeTalleDTO(IDCompuestoDTO idCompuestoDTO) {
		// Page size 1 because a composite id identifies one record. Both id and idDeServidor are
		// compared for equality; exceptions, such as from a null argument, are rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			} catch (Throwable e) {
				throw new IllegalArgumentException(e);
			}
		}
	/**
	 * Only id is compared, not idDeServidor, again with page size 1.
	 */
	public CriterioDeBusquedaDeTalleDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			} catch (Throwable e) {
			
			}		
		}
	/**
	 * cantidadMaxima becomes the paginator's first argument, the same slot that holds 500 by
	 * default and 10000 in buscarTodos().
	 */
	public CriterioDeBusquedaDeTalleDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
		}
	public static CriterioDeBusquedaDeTalleDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTalleDTO(cantidadMaxima);
		}
	public static CriterioDeBusquedaDeTalleDTO buscarTodos() {
		return buscarTodos(10000);
		}
	public boolean tieneNombre() {
		return this.nombre != null;
		}
	public boolean tieneDescripcion() {
		return this.descripcion != null;
		}
	/**
	 * Repeated calls return the same instance, a string criterion built with "nombre" on the first
	 * call, so callers can configure it across several calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
			}
		return this.nombre;
		}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
			}
		return this.descripcion;
		}
	/**
	 * Unlike getNombreInicializado, this returns null when no name filter was started, so reading
	 * never adds a filter.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
		}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
		}

	}
