/*
 * Stores an API credential as a persistent entity: a user name, a key, a redirect URL and the
 * managed company it belongs to. The methods only hold and return these fields. The annotations on
 * the getters describe how each field is persisted in the DAO scope and shown in the DTO scope's
 * ABM. toString returns the user name, which is the only field declared both unique and non-empty.
 */
package na.server.core.etc.modelo.clases.seguridad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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
 * Same class-level scopes as ConfiguracionGeneralDeUsuario: DAO, plus DTO with an ABM version.
 */
@MigracionDeClase
(
	tipoDeClase =
	MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = @VersionDeABM
		)
	}
)
public class CredencialDeAPI
extends EntidadPersistente
{
	// Three string fields in one declaration, all starting null. Nothing in this class trims or
	// validates them.
	private String
	nombreDeUsuario = null,
	clave = null,
	urlDeRedireccion = null;

	// The owning managed company. Its getter adds Inicializado to the name and its setter does
	// not.
	private EmpresaGestionada
	empresaGestionada = null;


	// Returns the user name as stored, so a credential whose name was never set returns null here
	// rather than throwing.
	@Override
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String
	toString()
	{return(this.nombreDeUsuario);}

	// The user name is part of the minimal load and is shown in search, in results and as the
	// default form field. Its ORM metadata declares it non-empty and adds a single-field
	// uniqueness constraint (CampoUnico).
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario =
					@VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario,
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
		(
			aceptaValorVacio = false,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String
	getNombreDeUsuario()
	{return(this.nombreDeUsuario);}

	// The key is non-empty and part of the minimal load. Unlike the other strings it declares no
	// search panel, result panel or form, so the generated ABM neither lists it nor gives a field
	// to edit it.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String
	getClave()
	{return(this.clave);}

	// The redirect URL is loaded minimally and shown in every panel. It has no ORM block, so
	// unlike nombreDeUsuario and clave it carries no non-empty rule. That makes it the only string
	// here that may be left empty.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario
					)
				)
			)
		}
	)
	public String
	getUrlDeRedireccion()
	{return(this.urlDeRedireccion);}

	// The company link is loaded per entity rather than minimally. It is shown per entity in
	// search and in the form, but it declares no result-panel view, unlike the name and the URL.
	// Its ORM metadata marks it non-empty.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElFormulario =
					@VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario,
						campoPorEntidad = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public EmpresaGestionada
	getEmpresaGestionadaInicializado()
	{return(this.empresaGestionada);}


	// Stores the name as given. Its uniqueness and non-empty rules exist only as getter metadata,
	// so this setter rejects neither duplicates nor null.
	public void
	setNombreDeUsuario(String nombreDeUsuario)
	{this.nombreDeUsuario = nombreDeUsuario;}

	// The key is stored exactly as passed; this class does not transform it.
	public void
	setClave(String clave)
	{this.clave = clave;}

	// Any string is accepted as the redirect URL, null included.
	public void
	setUrlDeRedireccion(String urlDeRedireccion)
	{this.urlDeRedireccion = urlDeRedireccion;}

	// Replaces the company link; the non-empty rule declared on getEmpresaGestionadaInicializado
	// is not checked here.
	public void
	setEmpresaGestionada(EmpresaGestionada empresaGestionada)
	{this.empresaGestionada = empresaGestionada;}
}
