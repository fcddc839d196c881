/*
 * Abstract persistent entity for one fichado registration of a person: it holds a code, a
 * registration date and an Empleado, and subclasses supply only a descriptive label. The
 * two-argument constructor stores the date and the employee and then derives the code from them,
 * so the code combines the instant with the employee's composite id. toString, esDeLaFecha and
 * generarCodigo all read these same fields. The setters change a field without rebuilding the
 * code, so a caller that changes the date or the employee must call generarCodigo again to keep
 * the code consistent. The getter annotations drive generation of the DAO and DTO layers, the ORM
 * constraints and the form views.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.PlantillaDeEntidad,ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
				),
		@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				)
		}
		)
public abstract class PlantillaDeRegistroDeFichadoDePersona extends EntidadPersistente {

	//Atributos
	private String codigo = null;
	// Registration instant. esDeLaFecha compares only its day, while the code keeps seconds and
	// time zone and toString keeps minutes.
	private Date fechaDeRegistro = null;
	// Employee who registered. Both generarCodigo and toString dereference it, so both fail with a
	// NullPointerException while it is null.
	private Empleado empleado = null;


	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public PlantillaDeRegistroDeFichadoDePersona() {
		// Explicitly resets the fields that are already null by initialiser, which leaves a blank
		// entity for the generated layers to fill through the setters.
		this.codigo=null;
		this.fechaDeRegistro=null;
		this.empleado=null;
	}

	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public PlantillaDeRegistroDeFichadoDePersona(Empleado empleado,Date fechaDeRegistro) {
		// The date and the employee are assigned before generarCodigo because the code is built
		// from both. Reversing the order would build the code from null fields.
		this.setFechaDeRegistro(fechaDeRegistro);
		this.setEmpleado(empleado);
		this.generarCodigo();
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public String toString() {
		// Joins the code, the date formatted as day/month/year hours:minutes, the employee's
		// toString and the subclass label, separated by single spaces.
		return this.codigo+" "+Fechas.formatear(fechaDeRegistro,"dd/MM/yyyy HH:mm")+" "+this.empleado.toString()+" "+this.getDescripcionDeClase();
	}

	// Each concrete record type returns a fixed label here, and toString puts it at the end of its
	// output.
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public abstract String getDescripcionDeClase();

	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public boolean esDeLaFecha(Date fechaDeRegistro) {      
		// Each date is passed through Fechas.obtenerPrimeraFechaDelDia and the two results are
		// compared with equals. The parameter shadows the field, which is why the stored date is
		// read as this.fechaDeRegistro.
		if(Fechas.obtenerPrimeraFechaDelDia(fechaDeRegistro).equals(Fechas.obtenerPrimeraFechaDelDia(this.fechaDeRegistro))) {
			return true;
		}

		return false;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public void generarCodigo() {
		// The code is the date formatted with seconds and time zone, a hyphen, and the employee's
		// composite id, giving the form "<yyyy-MM-dd HH:mm:ss z>-<idCompuesto>".
		this.codigo=Fechas.formatear(fechaDeRegistro,"yyyy-MM-dd HH:mm:ss z")+"-"+this.empleado.getIdCompuesto();
	}

	//Getter de atributo
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
									),						
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
													),
													vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
															),
															vistaEnElFormulario=@VistaEnElFormulario(
																	solapa=@SolapaDeFormulario(
																			)
																	)
											)
							)
			},	
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public String getCodigo() {
		// The ORM annotation declares this field non-empty and gives it its own index, so a record
		// should have generarCodigo or setCodigo applied before it is persisted.
		return this.codigo;
	}  

	//Getter de atributo
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
									),
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
													),
													vistaEnElFormulario=@VistaEnElFormulario(
															solapa=@SolapaDeFormulario(
																	),
															campos=@Campo(
																	atributo="fechaDeRegistro",mascara="dd/MM/yyyy HH:mm"
																	)
															)
											)
							)
			}
			)
	public Date getFechaDeRegistro() {
		// The DTO form shows this date with the mask dd/MM/yyyy HH:mm, which drops the seconds
		// that the code keeps.
		return this.fechaDeRegistro;
	}

	//Getter de atributo
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									campoPorEntidad=true,minima=true,minimaPorHerencia=true
									),
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
													),
													vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
															campoPorEntidad=true
															),
															vistaEnElFormulario=@VistaEnElFormulario(
																	solapa=@SolapaDeFormulario(
																			),
																	campoPorEntidad=true,
																	requerido=true
																	)
											)
							)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
			)
	public Empleado getEmpleadoInicializado() {
		// Returns the raw field. The annotations load the employee as an entity field, make it
		// required in the form, make it searchable by entity and declare it non-empty in the ORM.
		return this.empleado;
	}

	//Setteo de codigo
	public void setCodigo(String codigo) {
		// Overwrites the code without checking it against the current date and employee.
		this.codigo=codigo;
	}

	//Setteo de fechaDeRegistro
	public void setFechaDeRegistro(Date fechaDeRegistro) {
		// Does not rebuild the code, so call generarCodigo after changing the date.
		this.fechaDeRegistro=fechaDeRegistro;
	}

	//Setteo de empleado
	public void setEmpleado(Empleado empleado) {
		// Does not rebuild the code either, so the code keeps the old employee's id until
		// generarCodigo runs.
		this.empleado=empleado;
	}
}
