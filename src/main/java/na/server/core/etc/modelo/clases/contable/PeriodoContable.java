/*
 * Represents an accounting period as a date range with a name, a description and a closed flag.
 * The static `crear` builds a one-month period from any date in that month. The static
 * `inicializar` fills in a blank name and description from `fechaDesde`, then widens both bounds
 * to whole months. The remaining methods compare periods by their bounds, test whether dates or
 * ranges fall inside them, and pick from a list the period holding a given date. Annotations on
 * the class and getters list the DAO, WS and DTO scopes for each member, plus display and
 * uniqueness settings.
 */
package na.server.core.etc.modelo.clases.contable;

import java.util.Date;
import java.util.List;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The DTO default condition refers to `esActual()` by name inside a string, so the compiler will
 * not catch a rename of that method here.
 */
@MigracionDeClase(
			
			datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad="AdministradorDePeriodoContable"),
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
									@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM(condicionDeEntidadPorDefecto="entidad.esActual()",botonesDeLaBarraDeHerramientas=VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar))},
			tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
		)

		public class PeriodoContable extends EntidadPersistente
		{
			/*------------------------------------------------------------------------------*
						* Constructor
						*------------------------------------------------------------------------------*/
			public PeriodoContable()
			{
				super();	
			}

			/*------------------------------------------------------------------------------*
						* Atributos
						*------------------------------------------------------------------------------*/
			private String nombre = null;
			// All four fields start unset apart from `cerrado`, and most methods below dereference
			// both dates without a null check, so `fechaDesde` and `fechaHasta` must be set before
			// any comparison is made.
			private String descripcion = null;
			private Date fechaDesde = null;
			private Date fechaHasta = null;
			// Starts as false. `estaCerrado` unboxes this field, so setting it to null makes
			// `estaCerrado` throw a `NullPointerException`.
			private Boolean cerrado = new Boolean(false);

			/*------------------------------------------------------------------------------*
						* Métodos Generales
						*------------------------------------------------------------------------------*/
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public static PeriodoContable crear(Date fecha)
			{
				// Name, description and both bounds are all derived from the single argument, so
				// the period always covers exactly the calendar month that contains `fecha`.
				PeriodoContable periodoContable = new PeriodoContable();
				
				// Name is the abbreviated month plus the four-digit year, upper-cased, and it is
				// the value `toString` returns. The getter's annotation marks it as a unique,
				// non-empty field, so two periods built for the same month would clash.
				periodoContable.setNombre(Fechas.formatear(fecha,"MMM-yyyy").toUpperCase());
				
				periodoContable.setDescripcion(
													"Periodo Contable del mes de " + 
													FechasDAO.getNombreDeMes(fecha) +
													" del "+
													FechasDAO.formatear(fecha,"yyyy")
												);
				
				// Bounds are snapped to the first and last day of the month of `fecha`; the time
				// of day each carries is decided by `FechasDAO`.
				periodoContable.setFechaDesde(FechasDAO.obtenerPrimerDiaDelMes(fecha));
				periodoContable.setFechaHasta(FechasDAO.obtenerUltimoDiaDelMes(fecha));

				return periodoContable;
			}
			
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public static void inicializar(PeriodoContable periodoContable)
			{
				// `trim()` is called on the name and description, so both must be non-null; only
				// an empty or all-blank value triggers the default. The defaults are computed from
				// `fechaDesde` before it is snapped, which gives the same result because snapping
				// stays within the month.
				if (periodoContable.getNombre().trim().isEmpty())
				{  periodoContable.setNombre(Fechas.formatear(periodoContable.getFechaDesde(),"MMM-yyyy").toUpperCase());	}
				
				if (periodoContable.getDescripcion().trim().isEmpty())
				{  
					periodoContable.setDescripcion(
								"Periodo Contable del mes de " + 
								FechasDAO.getNombreDeMes(periodoContable.getFechaDesde()) +
								" del "+
								FechasDAO.formatear(periodoContable.getFechaDesde(),"yyyy")
							);
				}
				
				// Each bound is widened within its own month, so a range that spans several months
				// keeps spanning them rather than shrinking to one month.
				periodoContable.setFechaDesde(FechasDAO.obtenerPrimerDiaDelMes(periodoContable.getFechaDesde()));
				periodoContable.setFechaHasta(FechasDAO.obtenerUltimoDiaDelMes(periodoContable.getFechaHasta()));
			}
			
			// Returns the raw name, so a period that was never named prints as null.
			@Override
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
			public String toString()
			{	return this.nombre;	}
			
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public boolean estaCerrado()
			{	return this.cerrado;	}
			
			// Casts and delegates to the typed overload below; overload resolution picks the
			// `PeriodoContable` version, so this does not recurse. A non-`PeriodoContable`
			// argument throws `ClassCastException`.
			@Override
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
			public int compareTo(Object o)
			{	return compareTo((PeriodoContable) o);	}
			
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
			public int compareTo(PeriodoContable periodoContable)
			{
				// The sign is flipped so that later periods sort first. Example: if this period
				// starts after the other, the plain `Date` compare gives a positive number, times
				// -1 gives a negative one, so this period comes before the other. Ties on
				// `fechaDesde` fall back to `fechaHasta`, also descending.
				int desde = getFechaDesde().compareTo(periodoContable.getFechaDesde()) * (-1);
				
				if (desde != 0)
				{	return desde;	}
				else
				{	return getFechaHasta().compareTo(periodoContable.getFechaHasta()) * (-1);	}
			}

			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
			public boolean esActual()
			{
				// Both comparisons are strict and each calls `new Date()` separately. A period
				// whose bound equals the current instant to the millisecond is therefore not
				// current.
				return (getFechaDesde().before(new Date()) && getFechaHasta().after(new Date()));
			}

			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
			public static PeriodoContable getPeriodoContableCorrespondienteALaFecha(Date fecha, List<PeriodoContable> periodosContables)
			{
				// Scans in list order and returns the first match, or null when none matches; a
				// null list throws.
				for (PeriodoContable periodoActual : periodosContables)
				{
					Date fechaDesde = periodoActual.getFechaDesde();
					Date fechaHasta = periodoActual.getFechaHasta();
					
					// `Date.compareTo` yields -1, 0 or 1, so the product is positive only when
					// both signs agree. When both are -1, `fechaDesde` < `fecha` < `fechaHasta`
					// and the date is strictly inside. When both are 1, the order is `fechaDesde`
					// > `fecha` > `fechaHasta`, which can only match a range whose bounds are
					// stored reversed. A `fecha` equal to either bound gives 0 and is not matched.
					if ((fechaDesde.compareTo(fecha) * fecha.compareTo(fechaHasta)) > 0)
					{	return periodoActual;}
				}
				
				return null;
			}

			// Compares only the start dates, strictly: a period starting at the same instant is
			// not posterior.
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public boolean esPosterior(PeriodoContable periodoContable)
			{  return esPosterior(periodoContable.getFechaDesde()); }

			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public boolean esPosterior(Date fecha)
			{  return getFechaDesde().after(fecha); }

			// Strict on start dates only, mirroring `esPosterior`; the end dates are never
			// consulted.
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public boolean esAnterior(PeriodoContable periodoContable)
			{  return getFechaDesde().before(periodoContable.getFechaDesde()); }

			// Defined as the negation of `esPosterior`, so equal start dates count as
			// anterior-or-equal. Example: starts equal gives `esPosterior` false, so this returns
			// true.
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public boolean esAnteriorOIgual(PeriodoContable periodoContable)
			{  return !esPosterior(periodoContable);  }

			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public boolean esAnteriorOIgual(Date fecha)
			{  return !esPosterior(fecha);  }

			
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public Date getFechaPromedio() throws ExcepcionGeneral
			{  
				// Reads the fields directly rather than through the getters; the midpoint
				// calculation and its failure cases belong to `Fechas`.
				return Fechas.getFechaPromedio(this.fechaDesde,this.fechaHasta);
			}

			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
			public boolean enElPeriodo(Date fecha)
			{
				// Inclusive at both ends by millisecond, unlike `esActual` and
				// `getPeriodoContableCorrespondienteALaFecha`, which exclude the bounds.
				return getFechaDesde().getTime() <= fecha.getTime() && getFechaHasta().getTime() >= fecha.getTime();
			}
			
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
			public boolean enElPeriodoInclusivo(Date fechaDesde, Date fechaHasta)
			{
				// True only when this period lies wholly inside the argument range, with bounds
				// inclusive. Example: this [10,20] against [5,25] passes both checks; against
				// [12,25] it fails here because 10 < 12.
				if (getFechaDesde().getTime() >= fechaDesde.getTime() && getFechaDesde().getTime() <= fechaHasta.getTime() )
				{	
					if (getFechaHasta().getTime() >= fechaDesde.getTime() && getFechaHasta().getTime() <= fechaHasta.getTime())
					{	return true;	}
					else
					{	return false;	}
				}
				else
				{	return false;	}
			}

			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
			public boolean enElPeriodoParcial(Date fechaDesde, Date fechaHasta)
			{
				// Overlap test in three cases: this start lies inside the argument range, this end
				// lies inside it, or this period covers it entirely. Example: this [10,20] against
				// [12,15] fails the first two checks, since 10 < 12 and 20 > 15, and is caught by
				// the third.
				if (getFechaDesde().getTime() >= fechaDesde.getTime() && getFechaDesde().getTime() <= fechaHasta.getTime() )
				{	return true;	}
				
				if (getFechaHasta().getTime() >= fechaDesde.getTime() && getFechaHasta().getTime() <= fechaHasta.getTime())
				{	return true;	}

				// Catches the case where the argument range sits strictly within this period, so
				// neither of this period's endpoints falls inside it.
				if (getFechaHasta().getTime() >= fechaHasta.getTime() && getFechaDesde().getTime() <= fechaDesde.getTime())
				{	return true;	}

				return false;
			}
			
			@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
			public int getNumeroDeMes() throws ExcepcionGeneral
			{  
				// Takes the month of the midpoint, not of `fechaDesde`, so for a period spanning
				// several months the middle month is reported. Any `ExcepcionGeneral` from the
				// midpoint calculation propagates.
				return Fechas.getNumeroDeMes(getFechaPromedio());
			}

			/*------------------------------------------------------------------------------*
						* Métodos de los atributos
						*------------------------------------------------------------------------------*/

		    @MigracionDeAtributo(
				ambitosDeGeneracion=
					{
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
						@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo
									(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
										vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)
									),
									configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
									)
					},
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, aceptaValorVacio=false),
				datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
									
			) 

			public String getNombre()
			{
				// Its annotation declares the name a unique, non-empty search field that is loaded
				// in the minimal load configuration and shown in the search, result and form
				// views.
				return this.nombre;
			}
			
		    @MigracionDeAtributo(
				ambitosDeGeneracion=
				    {
				    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				    	@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo
									(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
										vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)
									),
									configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
									)
				    },
				datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
									
			) 
			public String getDescripcion()
			{
				// Same display and search settings as the name, but without a uniqueness or
				// non-empty rule on the stored value.
				return this.descripcion;
			}

		    @MigracionDeAtributo(
				ambitosDeGeneracion=
				    {
				    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				    	@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo
									(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
										vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campos={@Campo(atributo="fechaDesde",etiqueta="Fecha Desde",anchoDeLaColumna=8,mascara="dd/MM/yyyy HH:mm")})
									),
									configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
				    			)
				    }
			) 
			public Date getFechaDesde()
			{
				// Its form field uses the mask dd/MM/yyyy HH:mm at width 8, so the time of day is
				// visible to users. Unlike the name, it is not listed for the search panel.
				return this.fechaDesde;
			}

		    @MigracionDeAtributo(
				ambitosDeGeneracion=
				    {
				    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				    	@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo
									(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
										vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campos={@Campo(atributo="fechaHasta",etiqueta="Fecha Hasta",anchoDeLaColumna=8,mascara="dd/MM/yyyy HH:mm")})
									),
									configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
				    			)
				    }
			) 
			public Date getFechaHasta()
			{
				// Same display settings as `fechaDesde`, with its own label.
				return this.fechaHasta;
			}

		    @MigracionDeAtributo(
								ambitosDeGeneracion=
								    {
								    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
										@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
								    	@AmbitoDeGeneracionDeAtributo(
											ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
											vistaDeABMDeAtributo=@VistaDeABMDeAtributo
											(
												modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
												vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
											),
											configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
									)
									}
								) 
			public Boolean getCerrado()
			{
				// Returns the boxed value, which may be null after `setCerrado(null)`, whereas
				// `estaCerrado` unboxes it.
				return this.cerrado;
			}

			
			/*------------------------------------------------------------------------------*
							* Setters
							*------------------------------------------------------------------------------*/
			public void setNombre(String nombre)
			{
				this.nombre = nombre;
			}

			public void setDescripcion(String descripcion)
			{
				this.descripcion = descripcion;
			}

			public void setFechaDesde(Date fechaDesde)
			{
				// No ordering check is made against `fechaHasta`; the containment and overlap
				// methods assume `fechaDesde` <= `fechaHasta`, so callers must keep that order.
				this.fechaDesde = fechaDesde;
			}

			public void setFechaHasta(Date fechaHasta)
			{
				this.fechaHasta = fechaHasta;
			}

			public void setCerrado(Boolean cerrado)
			{
				// Accepts null, which later makes `estaCerrado` throw when it unboxes the value.
				this.cerrado = cerrado;
			}
			


			

		}
