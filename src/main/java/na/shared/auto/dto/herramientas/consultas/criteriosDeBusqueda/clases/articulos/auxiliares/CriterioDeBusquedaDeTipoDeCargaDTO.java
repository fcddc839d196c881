/*
 * Builds a persistent-entity search criterion with two optional string filters, nombre and
 * descripcion. These sit on top of the paging, the iniciarBajaLogica flag and the composite-id
 * support inherited from the superclass. Constructors chain into the two-argument one, and the
 * id-based ones then add equality conditions. Filters are created only by their Inicializado
 * getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCargaDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each field is null until its Inicializado getter runs, so tieneNombre and tieneDescripcion
	 * tell whether a filter was ever started.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * The defaults are page size 500 and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDTO() {
		this(new EstadoDePaginador(500, 1));
		}
	public CriterioDeBusquedaDeTipoDeCargaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
		}
	public CriterioDeBusquedaDeTipoDeCargaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
		}
	public CriterioDeBusquedaDeTipoDeCargaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		}
	public CriterioDeBusquedaDeTipoDeCargaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Expects a single match, hence page size 1. Exceptions in setting id and idDeServidor are
		// rethrown, so a null argument fails instead of yielding an unfiltered criterion.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			} catch (Throwable e) {
			throw new IllegalArgumentException(e);
			}
		}
	/**
	 * Compares only id with page size 1, leaving idDeServidor without a condition.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			} catch (Throwable e) {
			
			}		
		}
	/**
	 * cantidadMaxima takes the paginator's first slot, where the defaults put 500 and
	 * buscarTodos() puts 10000.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
		}
	public static CriterioDeBusquedaDeTipoDeCargaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeCargaDTO(cantidadMaxima);
		}
	public static CriterioDeBusquedaDeTipoDeCargaDTO buscarTodos() {
		return buscarTodos(10000);
		}
	public boolean tieneNombre() {
		return this.nombre != null;
		}
	public boolean tieneDescripcion() {
		return this.descripcion != null;
		}
	/**
	 * The first call builds a string criterion constructed with "nombre", and later calls return
	 * that same object, so conditions can be set on it across calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
			}
		return this.nombre;
		}
	/**
	 * Follows the same lazy pattern, using "descripcion".
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
			}
		return this.descripcion;
		}
	/**
	 * Returns null until getNombreInicializado has run, so reading never creates a filter.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
		}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
		}

	}
