/*
 * Extends a price-list entry with a validity period and a quantity band. enRango tests a quantity
 * against cantidadDesde and cantidadHasta, inclusive at both ends. The inherited getBase and
 * getTotal are not overridden, so fixed-value or percentage pricing works as in the parent. The
 * date bounds are only stored and exposed through getters and setters, and no method here compares
 * them with a date. Class and getter annotations declare DAO and DTO scopes and view settings in
 * the same way as the parent.
 */
package na.server.core.etc.modelo.clases.precios;

import java.util.Date;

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
 * Declares the same DAO and DTO generation scopes, with an ABM version, as the parent class.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio extends PorcentajeOValorEspecificoDeListaDePrecio {

	// Start of validity; it stays null until set, while its getter's metadata rejects an empty
	// value, and the same holds for fechaHasta.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	// Both quantity bounds default to 0.0, so a new entry is in range only for a quantity of
	// exactly 0.
	private double cantidadDesde = 0.0;
	private double cantidadHasta = 0.0;
	
	
	/** Constructor */
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio(){
		super();
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Appends the band to the parent's text: porcentaje 10 with bounds 5 and 20 prints "10.0",
		// the item, then "5.0 / 20.0".
		return super.toString() + " " + cantidadDesde + " / " + cantidadHasta;
	}

	// Inclusive at both ends: with bounds 5 and 20, quantities 5, 12 and 20 match while 4.9 and
	// 20.1 do not. When cantidadDesde exceeds cantidadHasta, no quantity matches. There is no open
	// upper bound, and the dates are not checked here.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean enRango(double cantidad){
		return (cantidadDesde <= cantidad  && cantidadHasta >= cantidad);
	}
	
	/** Getters */
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto = true)))
										},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDesde(){
		return fechaDesde;
	}	

	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto = true)))
										},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaHasta(){
		return fechaHasta;
	}	

	// The quantity bounds share the dates' view settings but carry no ORM empty-value rule.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto = true)))
										}
	)
	public double getCantidadDesde(){
		return cantidadDesde;
	}	

	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto = true)))
										}
	)
	public double getCantidadHasta(){
		return cantidadHasta;
	}	
	
	/** Setters */
	public void setFechaDesde(Date fechaDesde){
		// Stores the date as given, with no check against fechaHasta.
		this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta){
		this.fechaHasta = fechaHasta;
	}

	public void setCantidadDesde(double cantidadDesde){
		// No ordering check is made between the bounds, so enRango gives sensible results only if
		// callers keep cantidadDesde ≤ cantidadHasta.
		this.cantidadDesde = cantidadDesde;
	}
	
	public void setCantidadHasta(double cantidadHasta){
		this.cantidadHasta = cantidadHasta;
	}
	
}
