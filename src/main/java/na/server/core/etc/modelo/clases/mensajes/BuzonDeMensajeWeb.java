/*
 * Models a persistent mailbox entity holding a codigo, a nombre, a CarpetaDeMensajeWeb as
 * bandejaDeEntrada and a Usuario. Every field starts as null and changes only through plain
 * setters that check nothing, so the rules declared in the annotations, such as non-empty values
 * and a unique codigo, are not applied by this class itself. The metadata lives on the getters.
 * codigo and nombre are direct values shown in the form, search and result panels, while the
 * folder and the user are references marked per entity. toString returns nombre, so a mailbox
 * displays as its name.
 */
package na.server.core.etc.modelo.clases.mensajes;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike the two embeddable classes, this is an EntidadPersistente declared for DAO, NG, NGTS and
 * DTO. Its DTO scope lists a single VersionDeABM with default settings.
 */
@MigracionDeClase(
	  tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	  ambitosDeGeneracion={
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		       versionesDeABM={
		    	   @VersionDeABM()})})
public class BuzonDeMensajeWeb extends EntidadPersistente
{
	// Atributos
	private String codigo = null;
	private String nombre = null;
	// This reference and the usuario one below are read through getters with the Inicializado
	// suffix, while their setters use the plain names.
	private CarpetaDeMensajeWeb bandejaDeEntrada = null;
	private Usuario usuario = null;


	// Constructores
	public BuzonDeMensajeWeb()
	{
		super();
		
		// All four fields are reset to null, so a new mailbox has no code, name, folder or user
		// until the setters are called.
		codigo=null;
		nombre=null;
		bandejaDeEntrada=null;
		usuario=null;
	}


	// Redefiniciones
    @Override
    @MigracionDeMetodo(
	    	ambitosDeGeneracion={
			    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),})
	public String toString()
	{
		// Returns nombre unchanged, so the display text is null until setNombre has been called.
		return nombre;
	}


	// Getters/Setters
	@MigracionDeAtributo(
		 	  ambitosDeGeneracion={
				  @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				  @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				  @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				  @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(
							minima=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
	  migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		    aceptaValorVacio=false,
			tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
	  datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
		    esCampoDeBusqueda=true))
	public String getCodigo()
	{
		// codigo is the only attribute declared CampoUnico and esCampoDeBusqueda, and it may not
		// be empty. In DTO it loads minimally and is included (INCLUIR) in the form, search and
		// result panels.
		return codigo;
	}


	// nombre has the same DTO load and view settings as codigo and must not be empty, but it is
	// declared neither unique nor a search field.
	@MigracionDeAtributo(
	 	 ambitosDeGeneracion={
			 @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			 @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			 @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(
							minima=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
	  	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	  			aceptaValorVacio=false))
	public String getNombre()
	{
		return nombre;
	}
	

	// The folder is declared as a reference attribute. It loads with minimaPorHerencia and
	// campoPorEntidad, appears as INCLUIR_POR_ENTIDAD in the visualization panel, has per-entity
	// fields in the form and search panels, and is marked aceptaValorVacio=false.
	@MigracionDeAtributo(
		 	 ambitosDeGeneracion={
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(
							minimaPorHerencia=true,
							campoPorEntidad=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario,
								campoPorEntidad=true),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
								campoPorEntidad=true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
	  	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
    			aceptaValorVacio=false))
	public CarpetaDeMensajeWeb getBandejaDeEntradaInicializado()
	{
		return bandejaDeEntrada;
	}


	// Usuario is declared with exactly the same settings as bandejaDeEntrada.
	@MigracionDeAtributo(
	 	 ambitosDeGeneracion={
			 @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			 @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			 @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			 @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minimaPorHerencia=true,
						campoPorEntidad=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario,
							campoPorEntidad=true),
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
							campoPorEntidad=true),
						vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
	  	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
   			aceptaValorVacio=false))
	public Usuario getUsuarioInicializado()
	{
		return usuario;
	}


	// No setter checks for null or empty values, and a codigo equal to another mailbox's is stored
	// here as well.
	public void setCodigo(String codigo)
	{
		this.codigo=codigo;
	}


	public void setNombre(String nombre)
	{
		this.nombre=nombre;
	}


	// Stores the folder reference itself rather than a copy, so changes made to that
	// CarpetaDeMensajeWeb show through this mailbox.
	public void setBandejaDeEntrada(CarpetaDeMensajeWeb bandejaDeEntrada)
	{
		this.bandejaDeEntrada=bandejaDeEntrada;
	}


	// Like the folder, the Usuario object is stored by reference.
	public void setUsuario(Usuario usuario)
	{
		this.usuario=usuario;
	}
}
