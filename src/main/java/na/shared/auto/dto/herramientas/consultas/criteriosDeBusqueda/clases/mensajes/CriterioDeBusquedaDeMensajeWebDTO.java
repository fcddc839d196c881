/*
 * Holds the search criteria for web messages on the persistent-entity criterion base. Title,
 * informed date and reading date are single-value criteria, while type, folder, header image,
 * summary, body and state are whole nested criterion objects. Every one of them starts null, and
 * its ...Inicializado getter creates it on first call, with nested criteria always built with
 * iniciarBajaLogica false. Callers chain filters onto the returned objects, then the tiene methods
 * and plain getters expose which parts were set. The constructors choose the paginator and flag,
 * and the id constructors add equality filters on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMensajeWebDTO 
extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	////////////////////////////////////////////////////////////////////////////////
	//ATRIBUTOS
	 
	private CriterioPuntualDeBusqueda titulo = null;

	/**
	 * Nested type criterion; its class is used here but not defined among these criteria.
	 */
	private CriterioDeBusquedaDeTipoDeMensajeWebDTO tipoDeMensajeWeb = null;

	private CriterioDeBusquedaDeCarpetaDeMensajeWebDTO carpetaDeMensajeWeb = null;

	/**
	 * Header image is filtered through a nested photo criterion.
	 */
	private CriterioDeBusquedaDeFotoDTO imagenDeEncabezado = null;

	/**
	 * resumenHTML and mensajeHTML share a type but are separate instances, each created by its own
	 * getter.
	 */
	private CriterioDeBusquedaDeTextoEnriquecidoDTO resumenHTML = null;

	private CriterioDeBusquedaDeTextoEnriquecidoDTO mensajeHTML = null;

	/**
	 * Nested state criterion, which reaches the boolean state flags.
	 */
	private CriterioDeBusquedaDeEstadoDeMensajeWebDTO estadoDeMensajeWeb = null;

	/**
	 * Date criteria here, unlike the string criterion used for titulo.
	 */
	private CriterioPuntualDeBusqueda fechaDeInformado = null;

	private CriterioPuntualDeBusqueda fechaDeLectura = null;
	//FIN ATRIBUTOS
	////////////////////////////////////////////////////////////////////////////////
	

	////////////////////////////////////////////////////////////////////////////////
	//CONSTRUCTORES

	public CriterioDeBusquedaDeMensajeWebDTO()
	{
		// Default maximum count 500, with iniciarBajaLogica true added by the paginator
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMensajeWebDTO(boolean iniciarBajaLogica)
	{
		// Lets the caller choose the flag while keeping the 500 maximum count.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeMensajeWebDTO(EstadoDePaginador estadoDePaginador)
	{
		// A paginator without a flag always gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMensajeWebDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// Every constructor chain ends here, passing the paginator and flag to the
		// persistent-entity base.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMensajeWebDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Lookup by composite id: page size 1, with id and server id both required through AND in
		// the first group. Exceptions, including a null idCompuestoDTO, are rethrown.
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());	
		}
		catch(Throwable e){ throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeMensajeWebDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only the id gets an equality filter; unlike the composite id constructor, the server
			// id is not constrained.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e){ }
	}
	//FIN CONSTRUCTORES
	////////////////////////////////////////////////////////////////////////////////
	
	
	
	////////////////////////////////////////////////////////////////////////////////
	//BUSCAR TODOS	

	public CriterioDeBusquedaDeMensajeWebDTO(int cantidadMaxima)
	{
		// For example, 25 yields EstadoDePaginador(25, 1) with iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeMensajeWebDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeMensajeWebDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMensajeWebDTO buscarTodos()
	{
		// buscarTodos() is buscarTodos(10000), which builds a criterion with none of the nine
		// property criteria set.
		return buscarTodos(10000);
	}
	//FIN BUSCAR TODOS
	////////////////////////////////////////////////////////////////////////////////
	
	
	
	////////////////////////////////////////////////////////////////////////////////
	//GETTERS
	
	public boolean tieneTitulo()
	{
		// True only after getTituloInicializado has run; each tiene method checks only its own
		// field.
		return this.titulo != null;
	}

	
	public boolean tieneTipoDeMensajeWeb()
	{
		return this.tipoDeMensajeWeb != null;
	}

	
	public boolean tieneCarpetaDeMensajeWeb()
	{
		return this.carpetaDeMensajeWeb != null;
	}

	
	public boolean tieneImagenDeEncabezado()
	{
		return this.imagenDeEncabezado != null;
	}

	
	public boolean tieneResumenHTML()
	{
		return this.resumenHTML != null;
	}

	
	public boolean tieneMensajeHTML()
	{
		return this.mensajeHTML != null;
	}

	
	public boolean tieneEstadoDeMensajeWeb()
	{
		return this.estadoDeMensajeWeb != null;
	}

	
	public boolean tieneFechaDeInformado()
	{
		return this.fechaDeInformado != null;
	}

	
	public boolean tieneFechaDeLectura()
	{
		return this.fechaDeLectura != null;
	}

	
	
	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		// The first call creates a string criterion bound to "titulo"; later calls return the same
		// instance.
		if (this.titulo == null)
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");

		return this.titulo;
	}
	
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO getTipoDeMensajeWebInicializado()
	{
		// The nested type criterion is built with false, matching the other nested criteria in
		// this class.
		if (this.tipoDeMensajeWeb == null)
			this.tipoDeMensajeWeb = new CriterioDeBusquedaDeTipoDeMensajeWebDTO(false);

		return this.tipoDeMensajeWeb;
	}
	
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO getCarpetaDeMensajeWebInicializado()
	{
		if (this.carpetaDeMensajeWeb == null)
			this.carpetaDeMensajeWeb = new CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(false);

		return this.carpetaDeMensajeWeb;
	}
	
	public CriterioDeBusquedaDeFotoDTO getImagenDeEncabezadoInicializado()
	{
		if (this.imagenDeEncabezado == null)
			this.imagenDeEncabezado = new CriterioDeBusquedaDeFotoDTO(false);

		return this.imagenDeEncabezado;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDTO getResumenHTMLInicializado()
	{
		if (this.resumenHTML == null)
			this.resumenHTML = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);

		return this.resumenHTML;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDTO getMensajeHTMLInicializado()
	{
		if (this.mensajeHTML == null)
			this.mensajeHTML = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);

		return this.mensajeHTML;
	}
	
	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO getEstadoDeMensajeWebInicializado()
	{
		// Creates the nested state criterion through its boolean constructor with false. Its flag
		// criteria are then created lazily by that class's own getters.
		if (this.estadoDeMensajeWeb == null)
			this.estadoDeMensajeWeb = new CriterioDeBusquedaDeEstadoDeMensajeWebDTO(false);

		return this.estadoDeMensajeWeb;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInformadoInicializado()
	{
		// Date criterion bound to "fechaDeInformado", created once and then reused.
		if (this.fechaDeInformado == null)
			this.fechaDeInformado = new CriterioPuntualDeBusquedaDeDate("fechaDeInformado");

		return this.fechaDeInformado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeLecturaInicializado()
	{
		if (this.fechaDeLectura == null)
			this.fechaDeLectura = new CriterioPuntualDeBusquedaDeDate("fechaDeLectura");

		return this.fechaDeLectura;
	}
	
	
	
	public CriterioPuntualDeBusqueda getTitulo()
	{
		// Null until getTituloInicializado has run; every plain getter here follows this pattern
		// for its own field.
		return this.titulo;
	}
	
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO getTipoDeMensajeWeb()
	{
		return this.tipoDeMensajeWeb;
	}
	
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO getCarpetaDeMensajeWeb()
	{
		return this.carpetaDeMensajeWeb;
	}
	
	public CriterioDeBusquedaDeFotoDTO getImagenDeEncabezado()
	{
		return this.imagenDeEncabezado;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDTO getResumenHTML()
	{
		return this.resumenHTML;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDTO getMensajeHTML()
	{
		return this.mensajeHTML;
	}
	
	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO getEstadoDeMensajeWeb()
	{
		return this.estadoDeMensajeWeb;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInformado()
	{
		return this.fechaDeInformado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeLectura()
	{
		// Returns the reading-date criterion, or null if getFechaDeLecturaInicializado was never
		// called.
		return this.fechaDeLectura;
	}
	//FIN GETTERS
	////////////////////////////////////////////////////////////////////////////////

}
