/*
 * Builds a search criterion with nombre and codigo string sub-criteria over the persistent-entity
 * criterion base. The constructors pick the result cap and the iniciarBajaLogica flag. The
 * composite-id and Long-id constructors preload equality conditions on the inherited id. Besides
 * being used on its own, an instance is the nested nivelAcademico criterion of
 * CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO, which builds it with iniciarBajaLogica false.
 * Sub-criteria exist only after their Inicializado getter runs.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNivelAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {		

	/**
	 * Stays null until getNombreInicializado runs; tieneNombre reads exactly this.
	 */
	private CriterioPuntualDeBusqueda nombre = null;			
	private CriterioPuntualDeBusqueda codigo = null;			

	
	/**
	 * Defaults to a cap of 500 and, via the next constructors, iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeNivelAcademicoDTO() {
		this(new EstadoDePaginador(500,1));
    }
    
	/**
	 * Used by the programa-type criterion with false, which gives the nested object the 500 cap
	 * without the default flag.
	 */
	public CriterioDeBusquedaDeNivelAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeNivelAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeNivelAcademicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Looks up one record by full composite id: cap 1, with equality on id and on idDeServidor. A
	 * failure while building, including a null argument, surfaces as IllegalArgumentException
	 * wrapping the cause.
	 */
	public CriterioDeBusquedaDeNivelAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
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
		}
		catch (Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	
	/**
	 * Only the id part is compared. Any Throwable is caught and discarded, so construction always
	 * returns an object capped at 1.
	 */
	public CriterioDeBusquedaDeNivelAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			 .operarLogicamenteConAND()
			 .compararPorIgual(id);
		}
		catch (Throwable t) { }
	}
		
	public CriterioDeBusquedaDeNivelAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}		
		
	//Intencionalmente vacio, no lleva ninguna modifcacion
	public static CriterioDeBusquedaDeNivelAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeNivelAcademicoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeNivelAcademicoDTO buscarTodos() {
		// Delegates with a fixed cap of 10000 and adds no condition.
		return buscarTodos(10000);
	}	
		
	public boolean tieneNombre() { return nombre != null; }
	
	public boolean tieneCodigo() { return codigo != null; }

	

	/**
	 * Lazy and idempotent: the first call creates a string criterion labelled "nombre", and later
	 * calls return that same object. This makes tieneNombre true from then on.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	

	/**
	 * Same pattern for codigo, labelled "codigo".
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	

	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }

	public CriterioPuntualDeBusqueda getCodigo() { return this.codigo; }

		
	}
