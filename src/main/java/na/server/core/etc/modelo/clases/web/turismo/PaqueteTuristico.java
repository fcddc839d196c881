/*
 * Models a persistent tourist package entity, extending EntidadPersistente, with start and end
 * dates, title, subtitle, a publication window, description, photos, a publish flag, price,
 * modality and destination. Annotations on the class and its members set DAO and DTO generation
 * scopes and per-attribute view, load and ORM settings. contieneElDia checks whether a date falls
 * within the package's days, and the other helpers format the dates and hours through
 * CaracteresUtilesDTO.formatearAHTML or pick photos. Photos and price are created on first read
 * and stored, so later reads return the same objects.
 */
package na.server.core.etc.modelo.clases.web.turismo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.geografia.Localidad;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The DTO scope lists ten fields in ordenDeAtributos as one comma-separated string joined with +.
 * fotos and precio are not among them, so renaming a field means changing this string as well.
 */
@MigracionDeClase(
tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion=
	{
	@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
			),
	@AmbitoDeGeneracionDeClase(	versionesDeABM=
				{
				@VersionDeABM(
			      		ordenDeAtributos="modalidadDePaqueteTuristico, titulo, subTitulo, descripcion, destino, fechaDeInicio, " +
			      		"fechaDeFin, fechaDePublicacionDesde, fechaDePublicacionHasta, publicitar")
				},
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
			)
	},
datosGeneralesDeGeneracionDeClase =
	@DatosGeneralesDeGeneracionDeClase(
	claseDeAdministradorDeEntidad = "AdministradorDePaqueteTuristico"
	)
)
public class PaqueteTuristico extends EntidadPersistente
{

	// Stays null until setFechaDeInicio is called. contieneElDia uses only its calendar day, while
	// getHoraDeInicio and getHoraDeInicioyFin use its time of day.
	private	Date	fechaDeInicio									=		null;
	
	// The end of the package. contieneElDia includes its whole day, and its time of day feeds
	// getHoraDeFin.
	private	Date	fechaDeFin										=		null;
	
	// Defaults to "Sin Titulo" and is also what toString returns.
	private	String	titulo											=		"Sin Titulo";
	
	// Starts with the same "Sin Titulo" default as titulo.
	private	String	subTitulo										=		"Sin Titulo";
	
	// The start and end of the publication window are stored as given and read only through their
	// getters. No method here checks them against each other or against the package dates.
	private	Date	fechaDePublicacionDesde							=		null;

	private	Date	fechaDePublicacionHasta							=		null;
	
	private	String	descripcion										=		null;
	
	// Stays null until setFotos is called or getFotosInicializado stores an empty list. Every
	// photo method goes through getFotosInicializado, so none of them sees the null.
	private	List<Foto>	fotos										=		null;
	
	// Defaults to true, but setPublicitar(null) can still make it null.
	private	Boolean	publicitar										=		new Boolean(true);
	
	// Stays null until getPrecio first creates a zero-valued ValorMonetario.
	private	ValorMonetario	precio									=		null;
	
	// Has no default. The getter returns null until setModalidadDePaqueteTuristico is called.
	private	ModalidadDePaqueteTuristico	modalidadDePaqueteTuristico	=		null;
	
	// Has no default. getDestinoInicializado returns null until setDestino is called.
	private	Localidad	destino										=		null;
	
	@Override
  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
   		}
    )
	public String toString()
	{
		// Returns null if setTitulo(null) was called.
		return titulo;
	}
	
  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
  		}
    )
	public boolean contieneElDia( Date fechaABuscar )
	{
	    // Calendar.getInstance uses the default time zone, so the calendar day a Date falls on
	    // depends on the server zone. A null argument, or an unset fechaDeInicio or fechaDeFin,
	    // makes setTime throw.
	    Calendar fecha = Calendar.getInstance();
	    fecha.setTime( fechaABuscar );
	 
	    Calendar fechaDeInicio = Calendar.getInstance();
	    fechaDeInicio.setTime( this.fechaDeInicio );
	
	    Calendar fechaDeFin = Calendar.getInstance();
	    fechaDeFin.setTime( this.fechaDeFin );
	
	    // Se comparan dias completos (anio y dia del anio) para admitir paquetes que cruzan de anio
	    int dia = fecha.get( Calendar.YEAR ) * 1000 + fecha.get( Calendar.DAY_OF_YEAR );
	    // Day of year is at most 366, so year * 1000 + day orders dates by year first and then by
	    // day. For example, 31 Dec 2023 gives 2023365, 1 Jan 2024 gives 2024001 and 2 Jan 2024
	    // gives 2024002, so that date lies inside a package from 2023365 to 2024002.
	    int diaDeInicio = fechaDeInicio.get( Calendar.YEAR ) * 1000 + fechaDeInicio.get( Calendar.DAY_OF_YEAR );
	    int diaDeFin = fechaDeFin.get( Calendar.YEAR ) * 1000 + fechaDeFin.get( Calendar.DAY_OF_YEAR );
	
	    // Both ends are inclusive and time of day is ignored, so any time on the last day still
	    // counts. If the start day is after the end day, the result is false for every date.
	    if(	diaDeInicio <= dia &&
	    	diaDeFin >= dia )
	    	return true;
	    return false;
	}

  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   		}
    )
	public String getFechasDeInicioyFin()
	{
		// Both dates go through Fechas.toString before the whole sentence is passed to
		// formatearAHTML, so the "Del … al …" wording appears in the output.
		return	CaracteresUtilesDTO.formatearAHTML( "Del " + Fechas.toString( fechaDeInicio ) + " al " + Fechas.toString( fechaDeFin ));
	}
	
  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   		}
    )
	public String getHoraDeInicio()
	{
		// The pattern "HH:mm" gives a 24-hour clock with two-digit fields, so 2:05 PM becomes
		// "14:05".
		return	CaracteresUtilesDTO.formatearAHTML( Fechas.formatear( fechaDeInicio, "HH:mm" ));
	}
	
  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   		}
    )
	public String getHoraDeFin()
	{
		// Same formatting as getHoraDeInicio, applied to fechaDeFin.
		return	CaracteresUtilesDTO.formatearAHTML( Fechas.formatear( fechaDeFin, "HH:mm" ));
	}

  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   		}
    )
	public String getHoraDeInicioyFin()
	{
		// Builds "De HH:mm a HH:mm" from both dates and formats the whole sentence to HTML at
		// once.
		return	CaracteresUtilesDTO.formatearAHTML( "De " + Fechas.formatear( fechaDeInicio, "HH:mm" ) + " a " + Fechas.formatear( fechaDeFin, "HH:mm" ));
	}

  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   		}
    )
	public Foto getFotoPrincipal()
	{
		// Returns the first photo marked as principal, or null if none is marked. An unset list
		// is treated as empty.
		for ( Foto foto : getFotosInicializado() )
		{
			// Scans in list order, so if several photos are marked principal, the earliest one
			// wins.
			if( foto.esFotoPrincipal() )
				return	foto;
		}
		return null;
	}

  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   		}
    )
	public Foto getFoto( int indice )
	{
		// Follows List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException. On
		// an unset list this happens for every index, after the empty list has been stored.
		return getFotosInicializado().get( indice );
	}

  	@MigracionDeMetodo(
    	ambitosDeGeneracion=
   		{
   		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   		}
    )
	public String getDescripcion( int longitudMaxima )
	{
		// Cuts by Java char count, not by visible characters. A null descripcion is returned as is. A
		// negative longitudMaxima makes substring throw.
		if (descripcion != null && descripcion.length() > longitudMaxima )
			return descripcion.substring( 0, longitudMaxima );
		// When descripcion is no longer than longitudMaxima, the same string comes back unchanged.
		// With 10 as the limit, a 25-character text returns its first 10 chars.
		return descripcion;
	}
	

	// Every scalar getter below carries this same annotation set. It names both DAO and DTO
	// scopes, includes the attribute in the search panel, result panel and form, and marks it for
	// minimal loading.
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
	   				),
	   			configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
	   		)
			}
		)
	public Date getFechaDeInicio()
	{
		// Returns the stored Date itself, so a caller that changes it also changes this entity.
		return fechaDeInicio;
	}
	

	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
	   				),
	   			configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
	   		)
			}
		)
	public Date getFechaDeFin()
	{
		return fechaDeFin;
	}
	

	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
	   				),
	   			configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
	   		)
			}
		)
	public String getTitulo()
	{
		return titulo;
	}
	

	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
	   				),
	   			configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
	   		)
			}
		)
	public String getSubTitulo()
	{
		// Can return null if setSubTitulo(null) was called, even though the field starts as "Sin
		// Titulo".
		return subTitulo;
	}
	

	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
	   				),
	   			configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
	   		)
			}
		)
	public Date getFechaDePublicacionDesde()
	{
		// Returns the stored Date itself, not a copy.
		return fechaDePublicacionDesde;
	}
	

	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
	   				),
	   			configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
	   		)
			}
		)
	public Date getFechaDePublicacionHasta()
	{
		return fechaDePublicacionHasta;
	}
	

	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
	   				),
	   			configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
	   		)
			}
		)
	public String getDescripcion()
	{
		// Returns the full text. Use getDescripcion(int) for a truncated version.
		return descripcion;
	}
	
	// Unlike the scalar getters, this annotation puts the photos on their own form tab, "Fotos",
	// with order 1 and a "Nueva Foto" create operation. It also sets the ORM mode to
	// PersistibleParaUno.
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo(
	   						vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(nombre="Fotos", orden=1),
	   						operaciones =
	   							{
	   							@Operacion(
	   									tipoDeOperacion=Operacion.TipoDeOperacion.Nuevo,
	   									titulo = "Nueva Foto"
	   									)
	   							} )
	   				)
			)
			},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo( modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno )
	)
	public List<Foto> getFotosInicializado()
	{
		// Returns the stored list itself, so callers share it with the entity. If setFotos was
		// never called, an empty list is created and stored the first time.
		if( fotos == null )
			fotos =	new ArrayList<Foto>();
		// Returns the stored list itself, so a photo added by a caller is seen by getFotoPrincipal
		// and getFoto.
		return fotos;
	}
	

	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
	   				),
	   			configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
	   		)
			}
		)
	public Boolean getPublicitar()
	{
		// Returns the stored Boolean, which can be null after setPublicitar(null). Unboxing a null
		// here into a boolean would throw.
		return publicitar;
	}
	
	// The price is annotated as a monetary-value attribute with campoPorEntidad set in the form.
	// It has no search or result panel settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario, campoPorEntidad = true  )
	   				)
			)
			},
			datosGeneralesDeGeneracionDeAtributo =
			@DatosGeneralesDeGeneracionDeAtributo	(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)
	public ValorMonetario getPrecio()
	{
		// Creates a zero amount with a null second argument and stores it, so repeated calls
		// return the same object until setPrecio replaces it.
		if( precio == null )
			precio =	new ValorMonetario( 0d, null );
		return precio;
	}

	// Unlike getFotosInicializado, this does no initialization. It is marked required in the form
	// and as not accepting an empty value in the ORM settings, yet it still returns null when no
	// destination was set.
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( porDefecto = true, solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true )
	   				),
	   			configuracionDeCarga = 
	   				@ConfiguracionDeCarga
	   				(
	   				minima=true,
	   				minimaPorHerencia = true,
	   				campoPorEntidad = true
	   				)
	   		)
			},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo( aceptaValorVacio = false )
	)
	public Localidad getDestinoInicializado()
	{
		// Returns whatever setDestino stored, including null.
		return destino;
	}
	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
	   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	   			vistaDeABMDeAtributo =
	   				@VistaDeABMDeAtributo
	   				(
	   					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
	   					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
	   					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	   					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true )
	   				),
	   			configuracionDeCarga = 
	   				@ConfiguracionDeCarga
	   				(
	   				minima=true,
	   				campoPorEntidad = true
	   				)
	   		)
			},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo( aceptaValorVacio = false )
	)
	public ModalidadDePaqueteTuristico getModalidadDePaqueteTuristicoInicializado()
	{
		// Like getDestinoInicializado, this returns the raw field with no default, and null if the
		// modality was never set.
		return modalidadDePaqueteTuristico;
	}
	
	public void setFechaDeInicio(Date fechaDeInicio)
	{
		// No check that the start comes before fechaDeFin. contieneElDia then returns false for
		// every date.
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin(Date fechaDeFin)
	{
		this.fechaDeFin = fechaDeFin;
	}

	public void setTitulo(String titulo)
	{
		// A null titulo is accepted and then flows out of toString.
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo)
	{
		this.subTitulo = subTitulo;
	}

	public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde)
	{
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
	}

	public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta)
	{
		this.fechaDePublicacionHasta = fechaDePublicacionHasta;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setFotos(List<Foto> fotos)
	{
		// Stores the caller's list reference without copying. Passing null makes the next
		// getFotosInicializado call create and store a fresh empty list.
		this.fotos = fotos;
	}

	public void setPublicitar(Boolean publicitar)
	{
		// A null publicitar is accepted and replaces the true default.
		this.publicitar = publicitar;
	}

	public void setPrecio(ValorMonetario precio)
	{
		// Setting null makes the next getPrecio call create a new zero-valued ValorMonetario.
		this.precio = precio;
	}

	public void setModalidadDePaqueteTuristico(ModalidadDePaqueteTuristico modalidadDePaqueteTuristico)
	{
		// Accepts null even though the modality is marked required in the form.
		this.modalidadDePaqueteTuristico = modalidadDePaqueteTuristico;
	}

	public void setDestino(Localidad destino)
	{
		// Accepts null even though the destination is marked required in the form and as not
		// accepting an empty value in the ORM settings.
		this.destino = destino;
	}
}
