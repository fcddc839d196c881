/*
 * Holds search conditions for history type records: the inherited persistent-entity criterion plus
 * an optional condition on nombre. The nombre condition is null until getNombreInicializado
 * creates it as a String point criterion, after which tieneNombre is true and getNombre returns
 * it. Constructors choose the paginator and the iniciarBajaLogica flag sent to the parent, and the
 * id constructors add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeHistorialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Defaults are paginator (500, 1) and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDTO() {
		this(new EstadoDePaginador(500, 1),true);
	}


	public CriterioDeBusquedaDeTipoDeHistorialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeHistorialDTO(EstadoDePaginador estadoDePaginador){
		 this(estadoDePaginador,true);
	 }

	 public CriterioDeBusquedaDeTipoDeHistorialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	 }

	/**
	 * The page size is 1 and both parts of the key must match in the first AND group. An
	 * exception, such as one from a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDTO(IDCompuestoDTO idCompuestoDTO) {
	 	this(new EstadoDePaginador(1, 1));

    	 try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignore) { throw new IllegalArgumentException(ignore); }
	 }

	 /**
	  * Only the id part is matched. Anything thrown while adding it is dropped, so construction
	  * still completes.
	  */
	 public CriterioDeBusquedaDeTipoDeHistorialDTO(Long id) {
	 	this(new EstadoDePaginador(1, 1));
			 try {
				 getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			 } catch (Throwable ignore) {}
	 }

	 public CriterioDeBusquedaDeTipoDeHistorialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	 }

	 public static CriterioDeBusquedaDeTipoDeHistorialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeHistorialDTO(cantidadMaxima);
	 }

	 /**
	  * buscarTodos() becomes buscarTodos(10000), so the paginator is (10000, 1) with
	  * iniciarBajaLogica true.
	  */
	 public static CriterioDeBusquedaDeTipoDeHistorialDTO buscarTodos() {
		return buscarTodos(10000);
	 }

	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Built on first call and reused afterwards, so conditions added through later calls stack on
	 * the same object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
}
