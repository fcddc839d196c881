/*
 * Holds a user record as a persistent entity: login name, encrypted password, personal names, mail
 * address, assigned profiles, session settings and a few per-session values, each read and written
 * through a getter and setter pair. The annotations on the class and on the getters carry metadata
 * grouped by scope (DAO, NG, NGTS, WS, LDTO, DTO): whether an attribute belongs to each scope and
 * how it is laid out in result columns, search panels and form tabs. Both constructors mark the
 * new instance active through the inherited setActivo, and the two-argument one also wraps the
 * given password in a TextoEncriptado. toString, getNombreCompleto and getFirma build display text
 * from the stored fields.
 */
package na.server.core.etc.modelo.clases.seguridad;

import java.util.Date;
import java.util.List;

import na.client.core.vista.seguridad.VerClaveDeUsuario;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.TextoEncriptado;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Class-level metadata: it names "AdministradorDeUsuarios" as the managing class and lists the
 * DAO, NG, NGTS, WS, LDTO and DTO scopes. Only the DTO entry has an ABM version. That version's
 * result panel turns off the PDF button and adds one user-defined "Ver Clave" operation. The
 * operation's implementation is a Java source string that builds a VerClaveDeUsuario and passes it
 * getEntidadActual(), so renaming that class or its inicializar method means editing this string
 * as well.
 */
@MigracionDeClase(

	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 

	datosGeneralesDeGeneracionDeClase = 
		@DatosGeneralesDeGeneracionDeClase(
			diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta, 
			claseDeAdministradorDeEntidad = "AdministradorDeUsuarios"

		),

	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),	 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),	 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),	 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),	 

		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {

				@VersionDeABM(
					panelesDeResultados = 
						@VistaEnElPanelDeResultado(

							agregarBotonDeVisualizacionEnPDF = false,

							operaciones = {
								@Operacion(

									tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo, 
									titulo = "Ver Clave", 

									clase = VerClaveDeUsuario.class,

									implementaciones = {
										@Implementacion(
											codigo = "new VerClaveDeUsuario().inicializar( getEntidadActual() );"

										)

									}

								)						

							}

						)						

					

				)

			}

		)	 

	}

)
public class Usuario extends EntidadPersistente
{
	// Login name, and the value toString returns. Its getter's metadata marks it as non-empty,
	// unique, indexed, searchable and the first result column.
	private String nombreDeUsuario = null;
	// Kept only in wrapped form. The two-argument constructor converts a plain String into this
	// type; setClave stores whatever TextoEncriptado it is handed.
	private TextoEncriptado clave = null;
	private String nombre = null;
	private String apellido = null;
	private String casillaDeCorreo = null;

	// Profiles held by the user. The field is read through getPerfilesInicializado and written
	// through setPerfiles, and it starts null rather than as an empty list.
	private List<Perfil> perfiles = null;

	// Last access time. Its metadata covers only the DAO and DTO scopes, and under DTO it appears
	// only in the result panel.
	private Date ultimoAccesoAlSistema = null;			

	// 8 hours × 3600 s × 1000 ms = 28,800,000, so the value is in milliseconds. Anything that
	// overwrites it through the setter must use the same unit.
	private Long tiempoDeExpiracionDeSesion = 28800000L; // Por defecto 8 horas.

	// Starts false, so a user is not auditable until setAuditable changes it. A null passed to the
	// setter replaces this default.
	private Boolean auditable = new Boolean(false);
	// Another Usuario tied to this one. Its getter's metadata gives it the Transitorio persistence
	// mode, and it is null unless set.
	private Usuario usuarioDeSimulacion = null;
	
	// Per-session address value. Its metadata gives it the Transitorio persistence mode, like
	// usuarioDeSimulacion.
	private String ip = null;
	
	// Identifier of an encryption configuration. Under DTO the form shows it with a field view of
	// type CAMPO_DE_CONFIGURACION_DE_ENCRIPTACION_POR_ID.
	private Long idDeConfiguracionDeEncriptacion = null;

	// No-argument constructor, declared for the DAO and DTO scopes. It leaves every field at its
	// declared default apart from the active flag.
	@MigracionDeConstructor(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}

	)
	public Usuario()
	{ 
		super();

		// A newly built user starts active. The flag comes from EntidadPersistente and is not a
		// field of this class.
		this.setActivo( true );

	}

	// Convenience constructor that takes a login name and a plain-text password, declared for the
	// same two scopes as the empty one.
	@MigracionDeConstructor(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
		}

	)
	public Usuario( String nombreDeUsuario, String clave )
	{
		super();

		this.setActivo( true );
		this.setNombreDeUsuario( nombreDeUsuario );
		// Wraps the plain password in a new TextoEncriptado before storing it, so the field never
		// holds a bare String.
		this.setClave( new TextoEncriptado( clave ) );
	}

	// Returns the login name as is, which can be null on an instance made with the empty
	// constructor.
	@Override
	@MigracionDeMetodo( 

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}

	)
	public String toString(){
		return this.getNombreDeUsuario();
	}

	// Joins surname and given name with ", ". Example: apellido "Gomez" and nombre "Ana" give
	// "Gomez, Ana". There is no null check, and Java string concatenation writes a null operand as
	// "null".
	@MigracionDeMetodo( 

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}

	)
	public String getNombreCompleto(){
		return this.getApellido() + ", " + this.getNombre();
	}

	// Display signature. It starts from toString(), meaning the login name, and switches to
	// "Apellido, Nombre" only when both parts are present.
	@MigracionDeMetodo( 

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}

	)
	public String getFirma(){
		
		String ret = this.toString();
		
		// Both fields have to be non-null before the switch. Example: with apellido "Gomez" and
		// nombre null, the result stays the login name and never becomes "Gomez, null".
		if( this.apellido != null && this.nombre != null ){
			ret = this.getApellido() + ", " + this.getNombre();
		}
		
		return ret;
	}

	// Metadata for the login name: result column "Usuario" at order 0, included in the result,
	// search and form views, the default form field, part of minimal and inherited-minimal
	// loading, and in the ORM non-empty, unique and indexed per field.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(

		tituloDeLaColumna = "Usuario",
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombreDeUsuario()",
		ordenDeLaColumna = 0

	)
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
					vistaEnElFormulario = @VistaEnElFormulario(

						solapa = @SolapaDeFormulario, 
						porDefecto = true

					)

				),

				configuracionDeCarga = 
					@ConfiguracionDeCarga(					
						minima = true,
						minimaPorHerencia = true
						
					)

			),

		},

		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( 
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico

		),

		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(

			esCampoDeBusqueda = true

		)

	)
	public String getNombreDeUsuario(){
		return this.nombreDeUsuario;
	}
	
	// Password metadata marks the attribute as AtributoTextoEncriptado across the DAO, NG, NGTS,
	// WS and DTO scopes. LDTO is not listed and no view layout is given, so no result column or
	// search field is declared for it.
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),

		},

		datosGeneralesDeGeneracionDeAtributo = 
			@DatosGeneralesDeGeneracionDeAtributo(

				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoTextoEncriptado

		)

	)
	public TextoEncriptado getClave(){
		return this.clave;
	}
	// Stores the reference as given. Passing null clears the password.
	public void setClave( TextoEncriptado clave ){
		this.clave = clave;
	}
	
	// Stores the name with no check; the non-empty and unique settings live only in the getter's
	// metadata.
	public void setNombreDeUsuario( String name ){
		this.nombreDeUsuario = name;
	}

	// Given-name metadata: result column "Nombre" at order 1, indexed per field, searchable, and
	// part of minimal loading in the DTO scope.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(

		tituloDeLaColumna = "Nombre",
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()",
		ordenDeLaColumna = 1

	)
	@MigracionDeAtributo( 

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),

			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

				),

				configuracionDeCarga = 
					@ConfiguracionDeCarga(
						minima = true
						
					)

			),

		},

		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( 
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo

		),

		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(

			esCampoDeBusqueda = true

		)

	)
	public String getNombre(){
		return this.nombre;
	}
	public void setNombre( String nombre ){
		this.nombre = nombre;
	}

	// Surname metadata mirrors the given-name entry: result column "Apellido" at order 2, indexed
	// per field, searchable, and part of minimal loading.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(

		tituloDeLaColumna = "Apellido",
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getApellido()",
		ordenDeLaColumna = 2

	)
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),

			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

				),

				configuracionDeCarga = 
					@ConfiguracionDeCarga(
						minima = true
						
					)

			),

		},

		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( 
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo

		),

		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(

			esCampoDeBusqueda = true

		)

	)
	public String getApellido(){
		return this.apellido;
	}
	public void setApellido( String apellido ){
		this.apellido = apellido;
	}

	// Profile list metadata uses INCLUIR_POR_ENTIDAD inclusion and a by-entity search field. The
	// form places it on a "Perfiles" tab at order 1 with a "Buscar" operation of type
	// BusquedaDeMultipleInstancias, which lets several profiles be picked.
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),

			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), 

					vistaEnElFormulario = @VistaEnElFormulario(

						solapa = @SolapaDeFormulario(

							orden = 1,
							nombre = "Perfiles"			

						),

						operaciones = @Operacion(

							titulo = "Buscar",
							tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias

						)

					)

				),

				configuracionDeCarga = 
					@ConfiguracionDeCarga(
						minima = true
						
					)

			),
			
		}

	)
	public List<Perfil> getPerfilesInicializado(){
		return this.perfiles;
	}
	// Replaces the list reference itself; no entries are copied or merged.
	public void setPerfiles( List<Perfil> perfiles ){
		this.perfiles = perfiles;
	}

	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),

			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

				),

				configuracionDeCarga = 
					@ConfiguracionDeCarga(
						minima = true
						
					)

			),
			
		}

	)
	public String getCasillaDeCorreo(){
		return this.casillaDeCorreo;
	}
	public void setCasillaDeCorreo( String casillaDeCorreo ){
		this.casillaDeCorreo = casillaDeCorreo;
	}
	
	// Declared only for the DAO and DTO scopes. It has no search or form entry, so the date is
	// shown in results but not edited through the form.
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),

			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)

			),
			
		}

	)
	public Date getUltimoAccesoAlSistema(){
		return this.ultimoAccesoAlSistema;
	}	
	public void setUltimoAccesoAlSistema( Date ultimoAccesoAlSistema ){
		this.ultimoAccesoAlSistema = ultimoAccesoAlSistema;
	}
	
	// Session-expiry metadata: DAO and DTO scopes, shown in the result, search and form views.
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),

			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

				)

			),
			
		}

	)
	public Long getTiempoDeExpiracionDeSesion(){
		return this.tiempoDeExpiracionDeSesion;
	}	
	public void setTiempoDeExpiracionDeSesion( Long tiempoDeExpiracionDeSesion ){
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
	}
	
	// Simulation user metadata: DAO and DTO scopes only, Transitorio persistence mode, and no view
	// layout.
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
			
		},

		migracionDeORMDeAtributo = 
			@MigracionDeORMDeAtributo(

				modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio

		)

	)
	public Usuario getUsuarioDeSimulacionInicializado(){
		return this.usuarioDeSimulacion;
	}
	public void setUsuarioDeSimulacion( Usuario usuarioDeSimulacion ){
		this.usuarioDeSimulacion = usuarioDeSimulacion;
	}
	
	// Address metadata: DAO and DTO scopes, Transitorio persistence mode, no view layout.
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
			
		},

		migracionDeORMDeAtributo = 
			@MigracionDeORMDeAtributo(

				modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio	 

		)

	)
	public String getIp(){
		return this.ip;
	}
	public void setIp( String ip ){
		this.ip = ip;
	}
	
	// Auditable-flag metadata: the result panel shows field "auditable" in a column 5 wide, and
	// the search and form views use the default layout.
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),

			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(

						campos = 
							@Campo( atributo = "auditable", anchoDeLaColumna = 5 )

					),

					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)

				)

			)
		}

	)
	public Boolean getAuditable(){
		return this.auditable;
	}
	public void setAuditable( Boolean auditable ){
		this.auditable = auditable;
	}

	// Encryption-configuration metadata: a "Compatibilidad" form tab at order 100, which sorts it
	// after the "Perfiles" tab at order 1. It uses the
	// CAMPO_DE_CONFIGURACION_DE_ENCRIPTACION_POR_ID field view, minimal and inherited-minimal
	// loading, and the AtributoDeConfiguracionDeEncriptacionPorID attribute type.
	@MigracionDeAtributo(

		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),

			@AmbitoDeGeneracionDeAtributo( 
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(

						solapa = @SolapaDeFormulario(nombre = "Compatibilidad", orden = 100),
						configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo( 
							tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CONFIGURACION_DE_ENCRIPTACION_POR_ID 

						)

					)

				),

				configuracionDeCarga = 
					@ConfiguracionDeCarga(					
						minima = true,
						minimaPorHerencia = true						
					)

			)
			
		},

		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(

			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoDeConfiguracionDeEncriptacionPorID

		)

	)
	public Long getIdDeConfiguracionDeEncriptacion(){
		return this.idDeConfiguracionDeEncriptacion;
	}	
	public void setIdDeConfiguracionDeEncriptacion( Long idDeConfiguracionDeEncriptacion ){
		this.idDeConfiguracionDeEncriptacion = idDeConfiguracionDeEncriptacion;
	}
	
}
