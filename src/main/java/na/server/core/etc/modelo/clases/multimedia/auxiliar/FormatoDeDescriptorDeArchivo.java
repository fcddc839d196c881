/*
 * FormatoDeDescriptorDeArchivo is a persistent entity, extending EntidadPersistente, that
 * describes a file format. It holds a name, a reference width, a flag for photos, a subdirectory,
 * search codes and free-form parameters. toString returns the name. Every getter returns its field
 * unchanged and every setter stores its argument without validation. The annotations declare
 * settings for the DAO and DTO scopes only; nothing in this class reads them.
 */
package na.server.core.etc.modelo.clases.multimedia.auxiliar;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
 * Only DAO and DTO are listed here. GaleriaDeFotos also lists LDTO.
 */
@MigracionDeClase(

		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,

		ambitosDeGeneracion={
					@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM)
		})

public class FormatoDeDescriptorDeArchivo extends EntidadPersistente  {
	
	// Returns nombre, which is null until setNombre is called, so a new instance prints as null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			})
	public String toString() {
		return this.nombre;
	}	
	
	
	
	// The metadata marks nombre as the main search field and as non-empty, indexed and unique. The
	// getter enforces none of this and returns the raw field.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),

			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario
							),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(	

								),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
								)
					)
					
					)},		
					datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(				
							esCampoDeBusquedaPrincipal=true
					),
					migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(			
							aceptaValorVacio=false,	
							tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
							tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
					)
		)		
	public String getNombre() {
		return nombre;
	}


	// anchoDeReferencia is a primitive int, so it is never null. It reads 0 until set.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario
							),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(	

								),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
								)
					)
					
					)}		
		)	

	public int getAnchoDeReferencia() {
		return anchoDeReferencia;
	}
	
	
	

	// Returns a Boolean object rather than a primitive. After setAplicaParaFoto(null) it returns
	// null, and a caller that unboxes it to boolean then gets a NullPointerException.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario
							)
					)					
					)}		
		)	
	
	public Boolean getAplicaParaFoto() {
		return aplicaParaFoto;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario
							)
					)					
					)}		
		)	
	
	public String getSubDirectorio() {
		return subDirectorio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario
							)
					)					
					)}		
		)	
	
	public String getCodigosDeBusqueda() {
		return codigosDeBusqueda;
	}
	


	// The metadata types parametros as AtributoParaTextoLargo. The field is still a plain String
	// with no length limit or parsing here.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario
							)
					)					
					)},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)		
					
		)	
	
	public String getParametros() {
		return parametros;
	}
	
	// Accepts any int, including zero and negative values. No range is checked.
	public void setAnchoDeReferencia(int anchoDeReferencia) {
		this.anchoDeReferencia = anchoDeReferencia;
	}



	// The fields are declared after the methods. Their initializers still run during construction,
	// before any getter can be called.
	private String nombre=null;
	
	private int anchoDeReferencia=0;
	
	// new Boolean(true) creates a separate object for each instance. It equals Boolean.TRUE, but
	// an == comparison with Boolean.TRUE is false, so compare it with equals or by unboxing.
	private Boolean aplicaParaFoto=new Boolean(true);
		
	private String subDirectorio=null;
	
	private String codigosDeBusqueda=null;

	private String parametros=null;
	

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	public void setAplicaParaFoto(Boolean aplicaParaFoto) {
		this.aplicaParaFoto = aplicaParaFoto;
	}

	
	// The parameter name differs from the field, but the value goes straight into subDirectorio
	// unchanged.
	public void setSubDirectorio(String directorio) {
		this.subDirectorio = directorio;
	}
	
	// The search codes are kept as one String. This class does not split, trim or parse them.
	public void setCodigosDeBusqueda(String codigosDeBusqueda) {
		this.codigosDeBusqueda = codigosDeBusqueda;
	}



	// Stored as given, including null or empty text.
	public void setParametros(String parametros) {
		this.parametros = parametros;
	}

}
