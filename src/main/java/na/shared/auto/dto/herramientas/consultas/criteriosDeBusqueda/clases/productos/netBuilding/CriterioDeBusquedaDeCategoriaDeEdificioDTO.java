/*
 * Holds the query conditions for a persistent entity with fifteen optional property criteria on
 * top of the inherited composite-id criterion. Two of them, nombre and descripcion, are string
 * criteria, and the other thirteen are boolean criteria. Every constructor funnels into the
 * two-argument one, which hands the paginator and the iniciarBajaLogica flag to the superclass,
 * and the id-based constructors then add equality comparisons on the id. Each property is used by
 * three methods that share its field. The tiene... method tests it for null, the ...Inicializado
 * getter creates it once and returns it, and the plain getter returns it as is, possibly null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCategoriaDeEdificioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	/**
	 * Each criterion field stays null until its ...Inicializado getter creates it, so null here
	 * means no condition exists on that property.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * This field and the twelve tiene... fields after it hold boolean criteria, while nombre and
	 * descripcion above hold string criteria.
	 */
	private CriterioPuntualDeBusqueda tieneAguaCaliente = null;
	private CriterioPuntualDeBusqueda tieneCalefaccion = null;
	private CriterioPuntualDeBusqueda tieneCompactadorOIncineradorDeResiduos = null;
	private CriterioPuntualDeBusqueda tieneServicioCentralDeGasEnvasado = null;
	private CriterioPuntualDeBusqueda tieneDesagoteCamaraSeptica = null;
	private CriterioPuntualDeBusqueda tieneAblandadorDeAgua = null;
	private CriterioPuntualDeBusqueda tieneNatatorio = null;
	private CriterioPuntualDeBusqueda tieneGimnasio = null;
	private CriterioPuntualDeBusqueda tieneSaunas = null;
	private CriterioPuntualDeBusqueda tieneCanchaDePaddle = null;
	private CriterioPuntualDeBusqueda tieneCanchaTenisOSquash = null;
	private CriterioPuntualDeBusqueda tieneSalonDeUsosMultiples = null;
	private CriterioPuntualDeBusqueda tieneSolariumYLavanderia = null;
	
	public CriterioDeBusquedaDeCategoriaDeEdificioDTO(){
		// The default page is built as EstadoDePaginador(500, 1), and the paginador constructor
		// then supplies iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCategoriaDeEdificioDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCategoriaDeEdificioDTO(final EstadoDePaginador estadoDePaginador){
		// Passes iniciarBajaLogica true, so every constructor that does not take the flag ends up
		// with true.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every other constructor chains here, and this is the only call to the superclass
	 * constructor.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDTO(final EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCategoriaDeEdificioDTO(IDCompuestoDTO idCompuestoDTO){
		// Uses a cantidadMaxima of 1 because both id parts are matched below.
		this(new EstadoDePaginador(1,1));
		
		// Every Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
		try{
			// Both comparisons go through getIdCompuestoInicializado, so they land on the same
			// inherited id criterion: the first on its id part and the second on its server-id
			// part.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Matches only the local id and leaves the server-id part of the criterion unset, again with a
	 * cantidadMaxima of 1.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){
		}
	}
	
	public CriterioDeBusquedaDeCategoriaDeEdificioDTO(int cantidadMaxima){
		// cantidadMaxima is passed unchanged as the paginator's first argument, and no range check
		// is made here.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeCategoriaDeEdificioDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeCategoriaDeEdificioDTO( cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCategoriaDeEdificioDTO buscarTodos(){
		// Traced: buscarTodos() calls buscarTodos(10000), then new
		// CriterioDeBusquedaDeCategoriaDeEdificioDTO(10000), then EstadoDePaginador(10000, 1), and
		// finally super(paginador, true).
		return buscarTodos(10000);
	}
	
	/**
	 * Turns true on the first call to getNombreInicializado even if no condition is added
	 * afterwards, so it shows that the criterion exists, not that it has been filled in.
	 */
	public boolean tieneNombre(){
		return (this.nombre != null);
	}
	
	public boolean tieneDescripcion(){
		return (this.descripcion != null);
	}
	
	/**
	 * Each tieneTiene... method follows the same rule: it is true once the matching
	 * ...Inicializado getter has been called at least once, and it never changes back.
	 */
	public boolean tieneTieneAguaCaliente(){
		return (this.tieneAguaCaliente != null);
	}
	
	public boolean tieneTieneCalefaccion(){
		return (this.tieneCalefaccion != null);
	}
	
	public boolean tieneTieneCompactadorOIncineradorDeResiduos(){
		return (this.tieneCompactadorOIncineradorDeResiduos != null);
	}
	
	public boolean tieneTieneServicioCentralDeGasEnvasado(){
		return (this.tieneServicioCentralDeGasEnvasado != null);
	}
	
	public boolean tieneTieneDesagoteCamaraSeptica(){
		return (this.tieneDesagoteCamaraSeptica != null);
	}
	
	public boolean tieneTieneAblandadorDeAgua(){
		return (this.tieneAblandadorDeAgua != null);
	}
	
	public boolean tieneTieneNatatorio(){
		return (this.tieneNatatorio != null);
	}
	
	public boolean tieneTieneGimnasio(){
		return (this.tieneGimnasio != null);
	}
	
	public boolean tieneTieneSaunas(){
		return (this.tieneSaunas != null);
	}
	
	public boolean tieneTieneCanchaDePaddle(){
		return (this.tieneCanchaDePaddle != null);
	}
	
	public boolean tieneTieneCanchaTenisOSquash(){
		return (this.tieneCanchaTenisOSquash != null);
	}
	
	public boolean tieneTieneSalonDeUsosMultiples(){
		return (this.tieneSalonDeUsosMultiples != null);
	}
	
	public boolean tieneTieneSolariumYLavanderia(){
		return (this.tieneSolariumYLavanderia != null);
	}
	
	/**
	 * Creates a string criterion named "nombre" on first use. Later calls return that same object,
	 * so comparisons chained on it across several calls accumulate on one criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(this.descripcion == null){
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	/**
	 * Each boolean criterion gets a name string equal to its field name. The string is a literal,
	 * so renaming the field leaves the string unchanged.
	 */
	public CriterioPuntualDeBusqueda getTieneAguaCalienteInicializado(){
		if(this.tieneAguaCaliente == null){
			this.tieneAguaCaliente = new CriterioPuntualDeBusquedaDeBoolean("tieneAguaCaliente");
		}
		return this.tieneAguaCaliente;
	}
	
	public CriterioPuntualDeBusqueda getTieneCalefaccionInicializado(){
		if(this.tieneCalefaccion == null){
			this.tieneCalefaccion = new CriterioPuntualDeBusquedaDeBoolean("tieneCalefaccion");
		}
		return this.tieneCalefaccion;
	}
	
	public CriterioPuntualDeBusqueda getTieneCompactadorOIncineradorDeResiduosInicializado(){
		if(this.tieneCompactadorOIncineradorDeResiduos == null){
			this.tieneCompactadorOIncineradorDeResiduos = new CriterioPuntualDeBusquedaDeBoolean("tieneCompactadorOIncineradorDeResiduos");
		}
		return this.tieneCompactadorOIncineradorDeResiduos;
	}
	
	public CriterioPuntualDeBusqueda getTieneServicioCentralDeGasEnvasadoInicializado(){
		if(this.tieneServicioCentralDeGasEnvasado == null){
			this.tieneServicioCentralDeGasEnvasado = new CriterioPuntualDeBusquedaDeBoolean("tieneServicioCentralDeGasEnvasado");
		}
		return this.tieneServicioCentralDeGasEnvasado;
	}
	
	public CriterioPuntualDeBusqueda getTieneDesagoteCamaraSepticaInicializado(){
		if(this.tieneDesagoteCamaraSeptica == null){
			this.tieneDesagoteCamaraSeptica = new CriterioPuntualDeBusquedaDeBoolean("tieneDesagoteCamaraSeptica");
		}
		return this.tieneDesagoteCamaraSeptica;
	}
	
	public CriterioPuntualDeBusqueda getTieneAblandadorDeAguaInicializado(){
		if(this.tieneAblandadorDeAgua == null){
			this.tieneAblandadorDeAgua = new CriterioPuntualDeBusquedaDeBoolean("tieneAblandadorDeAgua");
		}
		return this.tieneAblandadorDeAgua;
	}
	
	public CriterioPuntualDeBusqueda getTieneNatatorioInicializado(){
		if(this.tieneNatatorio == null){
			this.tieneNatatorio = new CriterioPuntualDeBusquedaDeBoolean("tieneNatatorio");
		}
		return this.tieneNatatorio;
	}
	
	public CriterioPuntualDeBusqueda getTieneGimnasioInicializado(){
		if(this.tieneGimnasio == null){
			this.tieneGimnasio = new CriterioPuntualDeBusquedaDeBoolean("tieneGimnasio");
		}
		return this.tieneGimnasio;
	}
	
	public CriterioPuntualDeBusqueda getTieneSaunasInicializado(){
		if(this.tieneSaunas == null){
			this.tieneSaunas = new CriterioPuntualDeBusquedaDeBoolean("tieneSaunas");
		}
		return this.tieneSaunas;
	}
	
	public CriterioPuntualDeBusqueda getTieneCanchaDePaddleInicializado(){
		if(this.tieneCanchaDePaddle == null){
			this.tieneCanchaDePaddle = new CriterioPuntualDeBusquedaDeBoolean("tieneCanchaDePaddle");
		}
		return this.tieneCanchaDePaddle;
	}
	
	public CriterioPuntualDeBusqueda getTieneCanchaTenisOSquashInicializado(){
		if(this.tieneCanchaTenisOSquash == null){
			this.tieneCanchaTenisOSquash = new CriterioPuntualDeBusquedaDeBoolean("tieneCanchaTenisOSquash");
		}
		return this.tieneCanchaTenisOSquash;
	}
	
	public CriterioPuntualDeBusqueda getTieneSalonDeUsosMultiplesInicializado(){
		if(this.tieneSalonDeUsosMultiples == null){
			this.tieneSalonDeUsosMultiples = new CriterioPuntualDeBusquedaDeBoolean("tieneSalonDeUsosMultiples");
		}
		return this.tieneSalonDeUsosMultiples;
	}
	
	public CriterioPuntualDeBusqueda getTieneSolariumYLavanderiaInicializado(){
		if(this.tieneSolariumYLavanderia == null){
			this.tieneSolariumYLavanderia = new CriterioPuntualDeBusquedaDeBoolean("tieneSolariumYLavanderia");
		}
		return this.tieneSolariumYLavanderia;
	}
	
	/**
	 * The plain getters return null when no criterion was created. To avoid that, call the
	 * matching tiene... method first or use the ...Inicializado form.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getTieneAguaCaliente(){
		return this.tieneAguaCaliente;
	}
	
	public CriterioPuntualDeBusqueda getTieneCalefaccion(){
		return this.tieneCalefaccion;
	}
	
	public CriterioPuntualDeBusqueda getTieneCompactadorOIncineradorDeResiduos(){
		return this.tieneCompactadorOIncineradorDeResiduos;
	}
	
	public CriterioPuntualDeBusqueda getTieneServicioCentralDeGasEnvasado(){
		return this.tieneServicioCentralDeGasEnvasado;
	}
	
	public CriterioPuntualDeBusqueda getTieneDesagoteCamaraSeptica(){
		return this.tieneDesagoteCamaraSeptica;
	}
	
	public CriterioPuntualDeBusqueda getTieneAblandadorDeAgua(){
		return this.tieneAblandadorDeAgua;
	}
	
	public CriterioPuntualDeBusqueda getTieneNatatorio(){
		return this.tieneNatatorio;
	}
	
	public CriterioPuntualDeBusqueda getTieneGimnasio(){
		return this.tieneGimnasio;
	}
	
	public CriterioPuntualDeBusqueda getTieneSaunas(){
		return this.tieneSaunas;
	}
	
	public CriterioPuntualDeBusqueda getTieneCanchaDePaddle(){
		return this.tieneCanchaDePaddle;
	}
	
	public CriterioPuntualDeBusqueda getTieneCanchaTenisOSquash(){
		return this.tieneCanchaTenisOSquash;
	}
	
	public CriterioPuntualDeBusqueda getTieneSalonDeUsosMultiples(){
		return this.tieneSalonDeUsosMultiples;
	}
	
	/**
	 * Like the other plain getters, this never creates the criterion, so reading it leaves
	 * tieneTieneSolariumYLavanderia unchanged.
	 */
	public CriterioPuntualDeBusqueda getTieneSolariumYLavanderia(){
		return this.tieneSolariumYLavanderia;
	}

}
