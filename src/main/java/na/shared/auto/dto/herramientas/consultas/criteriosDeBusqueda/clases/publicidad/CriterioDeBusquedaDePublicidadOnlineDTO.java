/*
 * Gathers the optional conditions for an online advertising query on top of the inherited
 * persistent-entity criteria: a title, a start and an end publication date, and a photo criterion.
 * Each stays null until its getXInicializado method builds it. After that the same instance is
 * returned and tieneX turns true, while the plain getters return the raw field. The constructors
 * chain down to the two-argument one that calls super. The id-based constructors add equality
 * conditions on the inherited composite id and use a (1,1) pager.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePublicidadOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * The date range is held as two separate Date criteria, each named after its field, so a
	 * caller can set either bound alone or both.
	 */
	private CriterioPuntualDeBusqueda fechaDePublicacionDesde = null;
	private CriterioPuntualDeBusqueda fechaDePublicacionHasta = null;
	private CriterioDeBusquedaDeFotoDTO foto = null;

	public CriterioDeBusquedaDePublicidadOnlineDTO(){
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDePublicidadOnlineDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePublicidadOnlineDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDePublicidadOnlineDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Both parts of the composite id are compared. Any error, including a null argument failing at
	 * getId, becomes an IllegalArgumentException, so no partly built object is returned.
	 */
	public CriterioDeBusquedaDePublicidadOnlineDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));							
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Only the id is compared, not the server id, and errors do not propagate, unlike in the
	 * composite-id constructor.
	 */
	public CriterioDeBusquedaDePublicidadOnlineDTO(Long id){
		this(new EstadoDePaginador(1,1));							
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) {
			// Dejo al identificador sin criterios de busqueda
		}
	}

	public CriterioDeBusquedaDePublicidadOnlineDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDePublicidadOnlineDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDePublicidadOnlineDTO(cantidadMaxima);
	}

	/**
	 * With no argument the first pager argument is 10000, compared with 500 for the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDePublicidadOnlineDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneTitulo(){
		return titulo != null;
	}
	
	public boolean tieneFechaDePublicacionDesde(){
		return fechaDePublicacionDesde != null;
	}
	
	public boolean tieneFechaDePublicacionHasta(){
		return fechaDePublicacionHasta != null;
	}
	
	public boolean tieneFoto(){
		return foto != null;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado(){
		if(titulo == null)
			titulo= new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getFechaDePublicacionDesdeInicializado(){
		if(fechaDePublicacionDesde == null)
			fechaDePublicacionDesde= new CriterioPuntualDeBusquedaDeDate("fechaDePublicacionDesde");
		return fechaDePublicacionDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaDePublicacionHastaInicializado(){
		if(fechaDePublicacionHasta == null)
			fechaDePublicacionHasta= new CriterioPuntualDeBusquedaDeDate("fechaDePublicacionHasta");
		return fechaDePublicacionHasta;
	}
	

	/**
	 * The photo criterion is created with false as iniciarBajaLogica, whereas instances made
	 * through the default constructors pass true.
	 */
	public CriterioDeBusquedaDeFotoDTO getFotoInicializado(){
		if(foto==null)
			foto = new CriterioDeBusquedaDeFotoDTO(false);
		return foto;
	}

	public CriterioPuntualDeBusqueda getTitulo(){
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getFechaDePublicacionDesde(){
		return fechaDePublicacionDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaDePublicacionHasta(){
		return fechaDePublicacionHasta;
	}

	public CriterioDeBusquedaDeFotoDTO getFoto(){
		return foto;
	}

}
