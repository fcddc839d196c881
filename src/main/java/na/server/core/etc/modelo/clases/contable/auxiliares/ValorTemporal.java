/*
 * Stores an amount that applies over a date range as a persistent entity: a double monto plus
 * fechaDesde and fechaHasta. All three are set through plain setters and read through annotated
 * getters, and toString renders only the amount. The class keeps no relation between the fields.
 * The range bounds are neither ordered nor checked, and the amount may be any double, including
 * negative values, NaN or infinities.
 */
package na.server.core.etc.modelo.clases.contable.auxiliares;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike the other entities here, the DTO scope lists no VersionDeABM.
 */
@SuppressWarnings("all")
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = { 
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ValorTemporal extends EntidadPersistente {
	
	
	// ########### Inicio Atributos #############
	
	private double monto=0;
	
	// Both dates default to the moment of construction and are created one after the other in
	// declaration order. A fresh instance therefore has a near-zero range whose two ends need not
	// be equal to the millisecond.
	private Date fechaDesde=new Date();
	
	private Date fechaHasta=new Date();
	
	// ########### Fin Atributos #############
	
	// ########### Inicio Constructores ############
	
	@MigracionDeConstructor(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorTemporal() {
		
	}
	// ########### Fin Constructores ############
	

	// ########### Inicio Metodos #############

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Uses Double.toString formatting: 0 gives "0.0", 1500 gives "1500.0" and 10000000 gives
		// "1.0E7", so this text is not a currency format.
		return monto+"";
	}
	
	// ########### Fin Metodos #############
	
	// ########### Inicio Getters #############
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	      vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	      vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	      vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
	    )
	  ) 
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	  aceptaValorVacio =  false
	)
	)
	public double getMonto() {
		// Primitive, so unlike the Boolean flags elsewhere this never returns null. An unset
		// amount reads as 0.0, the same as an explicit zero.
		return monto;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	      vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	      vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	      vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
	    )
	  ) 
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	  aceptaValorVacio =  false
	)
	)
	public Date getFechaDesde() {
		// Returns the stored Date itself, not a copy, so mutating the returned object changes this
		// entity's start date.
		return fechaDesde;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	      vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	      vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	      vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
	    )
	  ) 
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	  aceptaValorVacio =  false
	)
	)
	public Date getFechaHasta() {
		// Returns the stored Date itself, not a copy, so mutating the returned object changes this
		// entity's end date.
		return fechaHasta;
	}
	
	// ########### Fin Getters #############
	
	// ########### Inicio Setters #############
	
	
	public void setMonto(double monto) {
		// Any double is stored as given; toString then prints values such as "-5.0", "NaN" or
		// "Infinity".
		this.monto=monto;

	}
	
	public void setFechaDesde(Date fechaDesde) {
		// Keeps the caller's Date reference, so the caller's later changes to it show here. Null
		// is accepted, and getFechaDesde then returns null.
		this.fechaDesde=fechaDesde;

	}
	
	public void setFechaHasta(Date fechaHasta) {
		// No comparison with fechaDesde is made, so an end earlier than the start is stored as is.
		// Null is accepted too.
		this.fechaHasta=fechaHasta;

	}
	
	// ########### Fin Setters #############
	

}
