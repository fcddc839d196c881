/*
 * Groups salary receipts (ReciboDeSueldo) under a description, and toString returns that
 * description. Both fields start null and are filled only through the setters. The one piece of
 * logic sorts the held receipt list by each receipt's document receiver and returns that same
 * list.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Contiene un grupo de Recibos de Sueldo identificado por una descripción
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
}
)

public class AgrupacionDeRecibosDeSueldo extends DocumentoInterno {
	
	// Also the text that toString returns; it is marked in the ORM as not accepting an empty
	// value.
	private String descripcion = null;
	
	// Reordered in place by the sorting method, so the new order stays for everyone holding this
	// list.
	private List<ReciboDeSueldo> recibosDeSueldo = null;
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public AgrupacionDeRecibosDeSueldo () {

	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// Returns null until setDescripcion is called.
		return descripcion;
	}
	
	// Sorts the stored list rather than a copy, so afterwards getRecibosDeSueldoInicializado
	// returns it already ordered. The list must be set and modifiable. Collections.sort is stable,
	// so receipts with equal receivers keep their relative order.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public List<ReciboDeSueldo> 
	getRecibosDeSueldoOrdenadosPorEmpleadosInicializado() {
		// ordena la lista en el lugar por el receptor de cada recibo
		Collections.sort(getRecibosDeSueldoInicializado(), new Comparator<ReciboDeSueldo>() {

			@Override
			public int compare(ReciboDeSueldo o1, ReciboDeSueldo o2) {
				// Order follows the receiver type's own compareTo. Every receipt needs a non-null
				// receiver for this call to succeed on the left side.
				return o1.getReceptorDelDocumentoInicializado().compareTo(o2.getReceptorDelDocumentoInicializado());
			}
		});
		// Returns the same list object that was just sorted.
		return getRecibosDeSueldoInicializado();
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = 
						@ConfiguracionDeCarga(
								minima = true
						)
					)
			},
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo(
					aceptaValorVacio = false
				)
	)
	public String getDescripcion() {
		return descripcion;
	}
	
	// Unlike the settlement list in the sibling grouping, this list is also part of the DTO's
	// minimal load configuration.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = 
							@ConfiguracionDeCarga(
									minima = true
							)
					)
			}
	)
	public List<ReciboDeSueldo> getRecibosDeSueldoInicializado() {
		// Returns the field as is, which may be null before setRecibosDeSueldo.
		return recibosDeSueldo;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRecibosDeSueldo(List<ReciboDeSueldo> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}
}
