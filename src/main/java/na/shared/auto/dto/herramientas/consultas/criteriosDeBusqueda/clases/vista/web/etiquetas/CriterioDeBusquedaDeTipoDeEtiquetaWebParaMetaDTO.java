/*
 * Holds optional query conditions for a tipo entity: one string condition on nombre and six
 * boolean conditions, esTipoAuthor, esTipoClassification, esTipoDescription, esTipoGenerator,
 * esTipoKeywords and esTipoCharset, on top of the id and paging state kept by the parent
 * criterion. All constructors reach the two-argument one, which passes paginator and flag to the
 * parent. The Meta tag criterion creates an instance of this class lazily with the flag false.
 * Each condition field is null until its Inicializado getter is called; tiene methods report that
 * and plain getters return it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * String condition; the six fields below are boolean conditions, each named after its field
	 * when created.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda esTipoAuthor=null;
	private CriterioPuntualDeBusqueda esTipoClassification=null;
	private CriterioPuntualDeBusqueda esTipoDescription=null;
	private CriterioPuntualDeBusqueda esTipoGenerator=null;
	private CriterioPuntualDeBusqueda esTipoKeywords=null;
	private CriterioPuntualDeBusqueda esTipoCharset=null;
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO() {
		// Default paginator arguments 500 and 1; the boolean constructor reuses them, which is how
		// the nested instance in the Meta tag criterion is built.
		this(new EstadoDePaginador(500,1));	
	}
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
		
	
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup starts from paginator arguments (1,1).
		this(new EstadoDePaginador(1,1));
		try {
			// Id and server id are joined with AND in the first group. An exception in either step
			// is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {		
			throw new IllegalArgumentException(e);
		}	
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Condition on the id alone; the server id part is left without one.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO buscarTodos(int cantidadMaxima) {
	 // No condition is set; the argument is only the first paginator argument, with 1 as the
	 // second.
	 return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO buscarTodos() {
		// Uses 10000, larger than the 500 of the no-argument constructor.
		return CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO.buscarTodos(10000);	
	}

	/**
	 * Each tiene check is a null test on one field, true only after the matching Inicializado
	 * getter has run at least once.
	 */
	public boolean tieneNombre() {
		return this.nombre!=null;
	}
	public boolean tieneEsTipoAuthor() {
		return this.esTipoAuthor!=null;
	}
	public boolean tieneEsTipoClassification() {
		return this.esTipoClassification!=null;
	}
	public boolean tieneEsTipoDescription() {
		return this.esTipoDescription!=null;
	}
	public boolean tieneEsTipoGenerator() {
		return this.esTipoGenerator!=null;
	}
	public boolean tieneEsTipoKeywords() {
		return this.esTipoKeywords!=null;
	}
	public boolean tieneEsTipoCharset() {
		return this.esTipoCharset!=null;
	}
	/**
	 * Creates the string condition named nombre on the first call and returns the same instance
	 * afterwards.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		 if(this.nombre==null) this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		 return this.nombre;
	}
	public CriterioPuntualDeBusqueda getEsTipoAuthorInicializado() {
		 // Boolean condition created on the first call; repeated calls return the existing
		 // instance, so conditions set earlier are kept.
		 if(this.esTipoAuthor==null) this.esTipoAuthor=new CriterioPuntualDeBusquedaDeBoolean("esTipoAuthor");
		 return this.esTipoAuthor;
	}
	public CriterioPuntualDeBusqueda getEsTipoClassificationInicializado() {
		 if(this.esTipoClassification==null) this.esTipoClassification=new CriterioPuntualDeBusquedaDeBoolean("esTipoClassification");
		 return this.esTipoClassification;
	}
	public CriterioPuntualDeBusqueda getEsTipoDescriptionInicializado() {
		 if(this.esTipoDescription==null) this.esTipoDescription=new CriterioPuntualDeBusquedaDeBoolean("esTipoDescription");
		 return this.esTipoDescription;
	}
	public CriterioPuntualDeBusqueda getEsTipoGeneratorInicializado() {
		 if(this.esTipoGenerator==null) this.esTipoGenerator=new CriterioPuntualDeBusquedaDeBoolean("esTipoGenerator");
		 return this.esTipoGenerator;
	}
	public CriterioPuntualDeBusqueda getEsTipoKeywordsInicializado() {
		 if(this.esTipoKeywords==null) this.esTipoKeywords=new CriterioPuntualDeBusquedaDeBoolean("esTipoKeywords");
		 return this.esTipoKeywords;
	}
	public CriterioPuntualDeBusqueda getEsTipoCharsetInicializado() {
		 if(this.esTipoCharset==null) this.esTipoCharset=new CriterioPuntualDeBusquedaDeBoolean("esTipoCharset");
		 return this.esTipoCharset;
	}

	/**
	 * Plain getters return the field as it stands, null when never initialized, so reading never
	 * creates a condition.
	 */
	public  CriterioPuntualDeBusqueda getNombre() {
		 return this.nombre;
	}
	public  CriterioPuntualDeBusqueda getEsTipoAuthor() {
		 return this.esTipoAuthor;
	}
	public  CriterioPuntualDeBusqueda getEsTipoClassification() {
		 return this.esTipoClassification;
	}
	public  CriterioPuntualDeBusqueda getEsTipoDescription() {
		 return this.esTipoDescription;
	}
	public  CriterioPuntualDeBusqueda getEsTipoGenerator() {
		 return this.esTipoGenerator;
	}
	public  CriterioPuntualDeBusqueda getEsTipoKeywords() {
		 return this.esTipoKeywords;
	}
	public  CriterioPuntualDeBusqueda getEsTipoCharset() {
		 return this.esTipoCharset;
	}

}
