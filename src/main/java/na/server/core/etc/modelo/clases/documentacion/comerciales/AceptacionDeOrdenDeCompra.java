/*
 * Holds the data of a commercial document that accepts a purchase order: an estimated delivery
 * date and a reference to the accepted OrdenDeCompra. Both are plain fields that start as null and
 * are read and written through matching getter and setter pairs. The class and both getters carry
 * DAO and DTO generation-scope annotations, while the setters carry none.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Date;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
public class AceptacionDeOrdenDeCompra extends DocumentoComercial 
{
	// Stays null until setFechaEstimadaDeEntrega is called; the getter hands back this same Date
	// reference rather than a copy.
	private Date fechaEstimadaDeEntrega = null;
	private OrdenDeCompra ordenDeCompra = null;
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					,configuracionDeCarga = @ConfiguracionDeCarga(
						minima = true
					)
				)	
			}		
		)
	public Date getFechaEstimadaDeEntrega() 
	{
		return fechaEstimadaDeEntrega;
	}

	// Unlike the date getter, whose DTO scope sets minima, this one sets minimaPorHerencia. The
	// getter name ends in Inicializado while its setter is setOrdenDeCompra, so a search by one
	// name will not find the other.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
						minimaPorHerencia = true
					)
				)	
			}		
		)
	public OrdenDeCompra getOrdenDeCompraInicializado() 
	{
		return ordenDeCompra;
	}

	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) 
	{
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}

	public void setOrdenDeCompra(OrdenDeCompra ordenDeCompra) 
	{
		this.ordenDeCompra = ordenDeCompra;
	}
}
