/*
 * Plain persistent data holder for one range entry: a from/to date pair, a from/to weight pair in
 * grams, links to a Proveedor, a TipoDeTarifario and the parent Tarifario, an additional
 * percentage and a ValorMonetario total. No method computes anything, and every value is read back
 * exactly as it was set. Nothing checks the ranges or ties total to the other fields. The
 * generation metadata, with DAO and DTO scopes, sits on the class and on the getters, never on the
 * fields or setters, so whatever reads it has to inspect the getter methods.
 */
package na.server.core.etc.modelo.clases.tarifario;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Proveedor;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion= {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)
			})
public class EntradaDeTarifarioDeMetodoDeEnvio extends EntidadPersistente{
	// Both dates start as null, and the setters accept null too. Their form masks show day, month,
	// year, hours and minutes, so the boundaries carry a time of day and are not whole days.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	// Weights are doubles in grams and default to 0, so an entry that was never filled in covers
	// the range 0 to 0.
	private double pesoDesdeEnGramos = 0d;
	private double pesoHastaEnGramos = 0d;
	// Proveedor, TipoDeTarifario and Tarifario are held as object references, not ids, and each
	// stays null until its setter runs.
	private Proveedor proveedor = null;
	private TipoDeTarifario tipoDeTarifario = null;
	// Stored as a plain double. No code in this class applies it to total, which is stored
	// separately.
	private double porcentajeAdicional = 0d;
	private Tarifario tarifario = null;
	// Null until setTotal is called, so readers of getTotal must handle null.
	private ValorMonetario total = null;
	
	{
		// Java runs this block after the field initializers above and before any constructor body,
		// so it leaves the same null and zero values. It also overwrites anything assigned to
		// these fields while the superclass constructor was running.
		fechaDesde = null;
		fechaHasta = null;
		pesoDesdeEnGramos = 0d;
		pesoHastaEnGramos = 0d;
		proveedor = null;
		tipoDeTarifario = null;
		porcentajeAdicional = 0d;
		tarifario = null;
		total = null;
	}
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	@Override
	public String toString() {
		// String concatenation turns a null tipoDeTarifario into the text "null" rather than
		// throwing. With a lower weight of 500 grams the output ends in "500.0", so an unset entry
		// prints "null 0.0".
		return this.tipoDeTarifario + " " + this. pesoDesdeEnGramos;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
											vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario,
												campos=@Campo(atributo="fechaDesde", mascara="dd/MM/yyyy HH:mm")
											),
											vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))
			}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Date getFechaDesde() {
		// Returns the stored java.util.Date itself. Because Date is mutable, a caller that changes
		// the returned object also changes this entity's lower boundary.
		return this.fechaDesde;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario,
						campos=@Campo(atributo="fechaHasta", mascara="dd/MM/yyyy HH:mm")
					),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
				))
			}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Date getFechaHasta() {
		// Returns the same shared Date reference as the setter stored. Nothing here requires
		// fechaHasta to fall after fechaDesde.
		return this.fechaHasta;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
											vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario)
											)
				)
			})
	public double getPesoDesdeEnGramos() {
		// Unlike the dates and the references, this getter's metadata has no ORM block, and the
		// primitive type means it can never return null.
		return this.pesoDesdeEnGramos;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario)
					)
		)
	})
	public double getPesoHastaEnGramos() {
		// Nothing here checks that this upper bound is at least pesoDesdeEnGramos. With from 1000
		// and to 500 both values are kept as given.
		return this.pesoHastaEnGramos;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
											vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
											vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
											vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario,
												campoPorEntidad=true
												)
										)
				)
			}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Proveedor getProveedorInicializado() {
		// The getter name has an extra suffix that the setter lacks. Under JavaBeans naming this
		// reads a property called proveedorInicializado, while setProveedor writes a separate
		// property called proveedor, even though both touch the same field.
		return this.proveedor;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
											vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
											vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
											vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario,
												campoPorEntidad=true
												)
										)
				)
			}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public TipoDeTarifario getTipoDeTarifarioInicializado() {
		// toString reads this same field. Clearing it with setTipoDeTarifario(null) therefore
		// changes the printed text to start with "null".
		return this.tipoDeTarifario;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario)
								)
			)
			})
	public double getPorcentajeAdicional() {
		// Unlike the other numeric getters, this one is listed in the form but is not marked for
		// the result panel.
		return this.porcentajeAdicional;
	}
	
	
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
											vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
											vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
											vistaEnElFormulario=@VistaEnElFormulario(
													solapa=@SolapaDeFormulario,
													campoPorEntidad=true
													)
								)
			)
			}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Tarifario getTarifarioInicializado() {
		// The link back to the parent is only this reference. Setting it does not add the entry to
		// any list held by the Tarifario.
		return this.tarifario;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true,campoPorEntidad=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario,
									campoPorEntidad=true,
									porDefecto=true
									)
							)
	)
	}, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getTotal() {
		// This is the only getter whose form field is marked porDefecto, and the only one typed in
		// its metadata as a monetary attribute.
		return total;
	}
	
	
	public void setFechaDesde(Date fechaDesde) {
		// Stores the caller's Date object without copying it, so later changes to that object
		// reach this entity.
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public void setPesoDesdeEnGramos(double pesoDesdeEnGramos) {
		this.pesoDesdeEnGramos = pesoDesdeEnGramos;
	}
	public void setPesoHastaEnGramos(double pesoHastaEnGramos) {
		this.pesoHastaEnGramos = pesoHastaEnGramos;
	}
	public void setProveedor(Proveedor proveedor) {
		// Writes the field that getProveedorInicializado reads. The differing names are the only
		// link between the two.
		this.proveedor = proveedor;
	}
	public void setTipoDeTarifario(TipoDeTarifario tipoDeTarifario) {
		this.tipoDeTarifario = tipoDeTarifario;
	}
	public void setPorcentajeAdicional(double porcentajeAdicional) {
		this.porcentajeAdicional = porcentajeAdicional;
	}
	public void setTarifario(Tarifario tarifario) {
		this.tarifario = tarifario;
	}
	public void setTotal(ValorMonetario total) {
		// Replaces the reference as given, including null. No recalculation of the total takes
		// place anywhere in this class.
		this.total = total;
	}
	
}
