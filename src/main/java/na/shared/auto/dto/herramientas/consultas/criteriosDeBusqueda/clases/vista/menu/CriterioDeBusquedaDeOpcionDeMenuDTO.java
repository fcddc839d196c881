/*
 * Builds a search criterion for menu options, holding one optional sub-criterion per searchable
 * property of an option. Every property starts null; its getXInicializado method creates it on
 * first use and returns the same object afterwards, while getX and tieneX only read the field.
 * Point properties are string, integer or boolean criteria tagged with the field name. Nested
 * criteria for the parent option, profiles and template are full criterion objects created with
 * the flag false, unlike the top-level default of true. All constructors chain to the
 * (EstadoDePaginador, boolean) one, and the id-based ones narrow the paginator to
 * EstadoDePaginador(1, 1).
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDePerfilDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOpcionDeMenuDTO
	extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	//=====================================================================
	// ATRIBUTOS
	//=====================================================================
	private CriterioPuntualDeBusqueda nombre;
	private CriterioPuntualDeBusqueda nombreCorto;
	private CriterioPuntualDeBusqueda descripcion;
	private CriterioPuntualDeBusqueda orden;
	/**
	 * Same type as this class; it stays null until requested, since creating it in a constructor
	 * would recurse without end.
	 */
	private CriterioDeBusquedaDeOpcionDeMenuDTO padre;
	private CriterioPuntualDeBusqueda autoIniciable;
	/**
	 * Nested criterion over the related profiles, with its own conditions and paginator.
	 */
	private CriterioDeBusquedaDePerfilDTO perfiles;
	private CriterioPuntualDeBusqueda imagen;
	private CriterioPuntualDeBusqueda imagenBienvenida;
	/**
	 * Nested criterion over the related template, which can in turn nest component criteria.
	 */
	private CriterioDeBusquedaDePlantillaDTO plantilla;

   	//=====================================================================
	// CONSTRUCTORES
	//=====================================================================
	public CriterioDeBusquedaDeOpcionDeMenuDTO()
	{
		// Uses 500 as the first paginator argument, which the int constructor otherwise takes from
		// cantidadMaxima, and keeps the flag true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeOpcionDeMenuDTO(boolean iniciarBajaLogica)
	{
		// Used by getPadreInicializado with false, so nested parent criteria get the 500 default
		// but the opposite flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOpcionDeMenuDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeOpcionDeMenuDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// Single point where the paginator and flag reach the superclass.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOpcionDeMenuDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Paginator is EstadoDePaginador(1, 1) here; both the id and the server id get equality
		// conditions.
		this(new EstadoDePaginador(1, 1));

		// Any exception, such as from a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			this.
				getIdCompuestoInicializado().
				getIdInicializado().
				agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().
				compararPorIgual(idCompuestoDTO.getId());

			this.
				getIdCompuestoInicializado().
				getIdDeServidorInicializado().
				agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().
				compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeOpcionDeMenuDTO(Long id)
	{
		// Sets only the id condition; the server id part of the composite key keeps no condition.
		this(new EstadoDePaginador(1, 1));

		try
		{
			this.
				getIdCompuestoInicializado().
				getIdInicializado().
				agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().
				compararPorIgual(id);
		}
		catch (Throwable e)
		{
		}
	}

	public CriterioDeBusquedaDeOpcionDeMenuDTO(int cantidadMaxima)
	{
		// Passes cantidadMaxima straight as the first paginator argument; buscarTodos relies on
		// this.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//=====================================================================
	// ESTATICOS
	//=====================================================================
	public static CriterioDeBusquedaDeOpcionDeMenuDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeOpcionDeMenuDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOpcionDeMenuDTO buscarTodos()
	{
		// buscarTodos() is buscarTodos(10000), which ends in new
		// CriterioDeBusquedaDeOpcionDeMenuDTO(10000).
		return buscarTodos(10000);
	}

	//---------------------------------------------------------------------
	// VALIDADORES
	//---------------------------------------------------------------------
	public boolean tieneNombre()
	{
		// Each tieneX method is true only once its getXInicializado has run, since nothing else in
		// the class assigns the fields.
		return (this.nombre != null);
	}

	public boolean tieneNombreCorto()
	{
		return (this.nombreCorto != null);
	}

	public boolean tieneDescripcion()
	{
		return (this.descripcion != null);
	}

	public boolean tieneOrden()
	{
		return (this.orden != null);
	}

	public boolean tienePadre()
	{
		return (this.padre != null);
	}

	public boolean tieneAutoIniciable()
	{
		return (this.autoIniciable != null);
	}

	public boolean tienePerfiles()
	{
		return (this.perfiles != null);
	}

	public boolean tieneImagen()
	{
		return (this.imagen != null);
	}

	public boolean tieneImagenBienvenida()
	{
		return (this.imagenBienvenida != null);
	}

	public boolean tienePlantilla()
	{
		return (this.plantilla != null);
	}

	//---------------------------------------------------------------------
	// GETTERS INICIALIZADOS
	//---------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Creates the criterion once and reuses it, so repeated calls add conditions to one
		// object.
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombreCortoInicializado()
	{
		if (this.nombreCorto == null)
		{
			this.nombreCorto = new CriterioPuntualDeBusquedaDeString("nombreCorto");
		}
		
		return this.nombreCorto;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (this.descripcion == null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado()
	{
		if (this.orden == null)
		{
			// Integer criterion, unlike the string criteria used for the name, short name,
			// description and image fields.
			this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}
		
		return this.orden;
	}

	public CriterioDeBusquedaDeOpcionDeMenuDTO getPadreInicializado()
	{
		if (this.padre == null)
		{
			// Created with false, so a parent chain like
			// getPadreInicializado().getPadreInicializado() builds one new level per call and
			// never more.
			this.padre = new CriterioDeBusquedaDeOpcionDeMenuDTO(false);
		}
		
		return this.padre;
	}

	public CriterioPuntualDeBusqueda getAutoIniciableInicializado()
	{
		if (this.autoIniciable == null)
		{
			// Boolean criterion tagged "autoIniciable".
			this.autoIniciable = new CriterioPuntualDeBusquedaDeBoolean("autoIniciable");
		}
		
		return this.autoIniciable;
	}

	public CriterioDeBusquedaDePerfilDTO getPerfilesInicializado()
	{
		if (this.perfiles == null)
		{
			// Nested profile criterion, also created with the flag false.
			this.perfiles = new CriterioDeBusquedaDePerfilDTO(false);
		}
		
		return this.perfiles;
	}

	public CriterioPuntualDeBusqueda getImagenInicializado()
	{
		if (this.imagen == null)
		{
			this.imagen = new CriterioPuntualDeBusquedaDeString("imagen");
		}
		
		return this.imagen;
	}

	public CriterioPuntualDeBusqueda getImagenBienvenidaInicializado()
	{
		if (this.imagenBienvenida == null)
		{
			this.imagenBienvenida = new CriterioPuntualDeBusquedaDeString("imagenBienvenida");
		}
		
		return this.imagenBienvenida;
	}

	public CriterioDeBusquedaDePlantillaDTO getPlantillaInicializado()
	{
		if (this.plantilla == null)
		{
			// Nested template criterion with the flag false; its own component criterion is
			// likewise created only when requested.
			this.plantilla = new CriterioDeBusquedaDePlantillaDTO(false);
		}
		
		return this.plantilla;
	}

	//---------------------------------------------------------------------
	// GETTERS
	//---------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getNombre()
	{
		// Plain getters never create anything and return null until the matching getXInicializado
		// has run.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombreCorto()
	{
		return this.nombreCorto;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getOrden()
	{
		return this.orden;
	}

	public CriterioDeBusquedaDeOpcionDeMenuDTO getPadre()
	{
		return this.padre;
	}

	public CriterioPuntualDeBusqueda getAutoIniciable()
	{
		return this.autoIniciable;
	}

	public CriterioDeBusquedaDePerfilDTO getPerfiles()
	{
		return this.perfiles;
	}

	public CriterioPuntualDeBusqueda getImagen()
	{
		return this.imagen;
	}

	public CriterioPuntualDeBusqueda getImagenBienvenida()
	{
		return this.imagenBienvenida;
	}

	public CriterioDeBusquedaDePlantillaDTO getPlantilla()
	{
		return this.plantilla;
	}
}
