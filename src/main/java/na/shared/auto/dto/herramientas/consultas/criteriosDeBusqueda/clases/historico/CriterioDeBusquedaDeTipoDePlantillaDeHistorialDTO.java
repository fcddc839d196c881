/*
 * Holds search conditions for history template type records: the inherited persistent-entity
 * conditions plus optional conditions on publico, tituloDeGestion and tituloPublico. publico is a
 * Boolean point criterion and the two titles are String point criteria, each created on the first
 * call to its getXInicializado and kept for later calls. tieneX tells whether that creation
 * happened, and the plain getters return null before it. Constructors pick the paginator and
 * iniciarBajaLogica value handed to the parent, and the id-based ones add equality conditions on
 * the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * All three stay null until their Inicializado getter runs; only this class can assign them.
	 */
	private CriterioPuntualDeBusqueda publico = null;
	private CriterioPuntualDeBusqueda tituloDeGestion = null;
	private CriterioPuntualDeBusqueda tituloPublico = null;

	/**
	 * Defaults are paginator (500, 1) and iniciarBajaLogica true; the two one-argument forms below
	 * reuse whichever default they lack.
	 */
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO() {
		this(new EstadoDePaginador(500, 1),true);
	}


	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO(EstadoDePaginador estadoDePaginador){
		 this(estadoDePaginador,true);
	 }

	 public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	 }

	/**
	 * Single-result lookup with a page size of 1. Both key parts must match in the first AND
	 * group. If an exception is thrown partway, for example from a null idCompuestoDTO, it is
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO(IDCompuestoDTO idCompuestoDTO) {
	 	this(new EstadoDePaginador(1, 1));

    	 try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignore) { throw new IllegalArgumentException(ignore); }
	 }

	 /**
	  * Matches the id part alone. Any exception raised while adding the condition is swallowed and
	  * the object is still returned.
	  */
	 public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO(Long id) {
	 	this(new EstadoDePaginador(1, 1));
			 try {
				 getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			 } catch (Throwable ignore) {}
	 }

	 /**
	  * For example, 200 yields the paginator (200, 1) with iniciarBajaLogica true.
	  */
	 public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	 }

	 public static CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO(cantidadMaxima);
	 }

	 /**
	  * Delegates with 10000, giving the paginator (10000, 1).
	  */
	 public static CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO buscarTodos() {
		return buscarTodos(10000);
	 }

	public boolean tienePublico() {
		return publico != null;
	}

	public boolean tieneTituloDeGestion() {
		return tituloDeGestion != null;
	}

	public boolean tieneTituloPublico() {
		return tituloPublico != null;
	}

	/**
	 * Unlike the two title fields, this one is a Boolean point criterion named publico; after the
	 * first call the same object is returned.
	 */
	public CriterioPuntualDeBusqueda getPublicoInicializado() {
		if (publico == null) {
			publico = new CriterioPuntualDeBusquedaDeBoolean("publico");
		}
		return publico;
	}

	public CriterioPuntualDeBusqueda getTituloDeGestionInicializado() {
		if (tituloDeGestion == null) {
			tituloDeGestion = new CriterioPuntualDeBusquedaDeString("tituloDeGestion");
		}
		return tituloDeGestion;
	}

	public CriterioPuntualDeBusqueda getTituloPublicoInicializado() {
		if (tituloPublico == null) {
			tituloPublico = new CriterioPuntualDeBusquedaDeString("tituloPublico");
		}
		return tituloPublico;
	}

	/**
	 * Returns null if getPublicoInicializado was never called; the two title getters below behave
	 * the same way.
	 */
	public CriterioPuntualDeBusqueda getPublico() {
		return publico;
	}

	public CriterioPuntualDeBusqueda getTituloDeGestion() {
		return tituloDeGestion;
	}

	public CriterioPuntualDeBusqueda getTituloPublico() {
		return tituloPublico;
	}
}
