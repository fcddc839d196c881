/*
 * Records one submission of documentation: the document text, its date and observations. It is a
 * persistent entity with no logic. Each field starts null and holds exactly what its setter was
 * given. All three getters carry the same annotation, which adds a minimal load configuration in
 * the DTO scope.
 */
package na.server.core.etc.modelo.clases.contractual;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	})
public class PresentacionDeDocumentacion extends EntidadPersistente
{
	// None of the three fields has a default, so each getter returns null until its setter is
	// called.
	private String documento = null ;
	private Date fecha = null ;
	private String observaciones = null ;
	
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		   ),
		   @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true
			)
		   )
	   })
	public String getDocumento()
	{
		return documento;
	}
	
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		   ),
		   @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true
			)
		   )
	   })
	public Date getFecha()
	{
		return fecha;
	}
	
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		   ),
		   @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true
			)
		   )
	   })
	public String getObservaciones()
	{
		return observaciones;
	}
	
	public void setDocumento(String documento)
	{
		this.documento = documento ;
	}
	
	// Stores the given Date reference. Date is mutable, so a caller changing that object
	// afterwards also changes the date held here.
	public void setFecha(Date fechaDeEntrega)
	{
		this.fecha = fechaDeEntrega ;
	}
	
	// The single observation passed in replaces any earlier text; it is not appended.
	public void setObservaciones(String observacion)
	{
		this.observaciones = observacion ;
	}
}
