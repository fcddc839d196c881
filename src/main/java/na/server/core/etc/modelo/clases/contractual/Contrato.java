/*
 * Contract entity stored through EntidadPersistente, holding a title, type, state, notes, a list
 * of installments (Cuota), five lists of valued sale elements, a count of installments to generate
 * and a cached monetary total. The annotations on the class, constructors and getters drive
 * generation of DAO and DTO variants and describe how each attribute is persisted and shown in
 * forms, search and result panels. The computed members (toString, getSaldoDeDeuda,
 * calcularTotalPreCalculado) all read the installments through getCuotasInicializado, which
 * returns the raw field, so setCuotas must run before any of them. totalPreCalculado is a stored
 * snapshot filled only by calcularTotalPreCalculado or setTotalPreCalculado and is not refreshed
 * when the installments change.
 */
package na.server.core.etc.modelo.clases.contractual;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.pagos.Cuota;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Generates both a DAO and a DTO class. The DTO form lists attributes in the order titulo,
 * tipoDeContrato, estadoDeContrato, cantidadDeCuotasAGenerar, observaciones. Its toolbar uses the
 * variant without a print button, and its result panel omits the PDF view button.
 */
@MigracionDeClase(

		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

		ambitosDeGeneracion = { 
				
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = 
						
						@VersionDeABM(ordenDeAtributos = "titulo, tipoDeContrato, estadoDeContrato, cantidadDeCuotasAGenerar, observaciones", 
						botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir, 
						panelesDeResultados = @VistaEnElPanelDeResultado(agregarBotonDeVisualizacionEnPDF = false))
						
						)
		
				}
		
		)
public class Contrato extends EntidadPersistente
{
	// Null until set; toString renders a null title as an empty string.
	private String titulo = null;
	
	// Each of the five element lists starts null and its getter returns the field unchanged, so it
	// stays null until its setter is called. The getter annotations persist each one in cascade
	// under its own table suffix.
	private List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorCuota = null;
	
	private List<ElementoDeVentaValorizado> elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	
	private List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorInicioDeContrato = null; 
	
	private List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	
	private List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorImpacto = null;

	// Indexed per field in the ORM mapping, per the annotation on getTipoDeContratoInicializado.
	private TipoDeContrato tipoDeContrato = null;
	
	// Null until setCuotas. toString, getSaldoDeDeuda and calcularTotalPreCalculado dereference it
	// without a null check, so they throw NullPointerException while it is unset.
	private List<Cuota> cuotas = null;
	
	private EstadoDeContrato estadoDeContrato = null;
	
	private String observaciones = null;
	
	// Only stored and exposed here; nothing in this class reads it to build installments. It has
	// no range check, so zero or negative values are accepted.
	private int cantidadDeCuotasAGenerar = 0;
	
	// Cached sum of installment totals. It is null until calcularTotalPreCalculado or
	// setTotalPreCalculado runs and goes stale if the installment list changes afterwards.
	private ValorMonetario totalPreCalculado = null;

	@MigracionDeConstructor(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			
	})
	public Contrato()
	{
		cantidadDeCuotasAGenerar = 0;
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			
	})
	public Contrato(String titulo)
	{
		// Chains to the no-arg constructor first, so any default set there also applies here.
		this();

		// Assigned after this() so the chained constructor cannot overwrite the title.
		this.titulo = titulo;
		
	}

	@Override @MigracionDeMetodo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			
	})
	public String toString()
	{
		// Builds "titulo [tipo] [estado] N (id)", skipping a null type or state along with its
		// leading space. For example, title "Alquiler", no type, a state, and 3 installments give
		// "Alquiler <estado> 3 (<id>)".
		StringBuilder temp = new StringBuilder(titulo == null ? "" : titulo);
	
		if(tipoDeContrato != null)
		{
			temp.append(" ").append(tipoDeContrato.toString());
		}
		
		if(estadoDeContrato != null)
		{
			temp.append(" ").append(estadoDeContrato.toString());	
		}
		
		// size() needs cuotas to be set; the part in parentheses is the compound id inherited from
		// EntidadPersistente.
		return temp.append(" ").append(getCuotasInicializado().size()).append(" (").append(getIdCompuesto()).append(")").toString();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			
	})
	public ValorMonetario getSaldoDeDeuda()
	{
		// Suma los saldos de las cuotas con fecha de debitación anterior a hoy
		ValorMonetario saldo = null;
		
		// The comparison below uses Date.before, which is strict, so an installment whose
		// tentative debit date equals hoy is not counted as due.
		Date hoy =  Fechas.truncarFecha(new Date());
		
		for(Cuota cuota : getCuotasInicializado())
		{
			// Each installment must have a non-null tentative debit date, or this call throws.
			if(cuota.getFechaDeDebitacionTentativa().before(hoy))
			{
				// The first due installment's saldo seeds the running sum instead of a zero value,
				// so the result takes its currency from the installments. The value returned by
				// sumar is assigned back each time.
				if(saldo == null)
				{
					saldo = cuota.getSaldoPreCalculado();
	
				} else {
					
					saldo = saldo.sumar(cuota.getSaldoPreCalculado());
				}
			}
			
		}
		
		// With no due installments the result is a no-arg ValorMonetario, not null. Example:
		// saldos 100 and 50 due yesterday and 200 due tomorrow give 150; with only the tomorrow
		// installment, the empty ValorMonetario is returned.
		if(saldo == null)
		{
			return new ValorMonetario();
		
		} else {
			
			return saldo;
		}
	}
	
	// True only when the contract is in none of the three states: paused, cancelled or finalized.
	// A contract with no state set counts as in none of them.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			
	})
	public boolean ok()
	{
		// The null check comes first and short-circuits, so the three state queries never run on a
		// missing state.
		return getEstadoDeContrato() == null || ((! getEstadoDeContrato().estaPausado()) && (! getEstadoDeContrato().estaCancelado()) && (! getEstadoDeContrato().estaFinalizado()));
	}
	
	// Generated only in the DAO scope, so the DTO variant has no way to recompute the total.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public void calcularTotalPreCalculado(final Moneda moneda)
	{
		// Resets to zero in the given currency before summing, so repeated calls do not
		// accumulate. An empty installment list yields zero in moneda.
		totalPreCalculado = new ValorMonetario(0D, moneda);
		
		for(Cuota cuota : getCuotasInicializado())
		{
			// Reads each installment's own precomputed total rather than recomputing it. Example:
			// installment totals 10, 20 and 30 leave totalPreCalculado at 60.
			totalPreCalculado = totalPreCalculado.sumar(cuota.getTotalPreCalculado());
		}
	}
	
	// Loaded in the minimal DTO configuration and included in the visualization panel. It is shown
	// in the default form tab and in both the search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga = @ConfiguracionDeCarga(
					
					minima = true
					),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, 	porDefecto = true),
							
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							
							)
	)
	
	})
	public String getTitulo()
	{
		return titulo;
	}

	// Persisted in cascade with the composition, in a table suffixed
	// "elementosdeventavalorizadosporcuota". No DTO view options are declared here.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, 

	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			
			adicionarAlNombreDeLaTabla = "elementosdeventavalorizadosporcuota",
			
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			
			)
	)
	public List<ElementoDeVentaValorizado> getElementosDeVentaValorizadosPorCuotaInicializado()
	{
		return elementosDeVentaValorizadosPorCuota;
	}
	
	// In the DTO form these elements get their own tab, "Divisibles En Cuotas", at order 4.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(

					
				vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(orden = 4, nombre = "Divisibles En Cuotas")

						)
						)
	) 
},

	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			
			adicionarAlNombreDeLaTabla = "elementosdeventavalorizadosdivisiblesencuotas",
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<ElementoDeVentaValorizado> getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()
	{
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	
	
	// Cascade persistence under its own table suffix, with no view options declared.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	}, 

	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			
			adicionarAlNombreDeLaTabla = "elementosdeventavalorizadosporiniciodecontrato",
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					
			)
	)
	
	public List<ElementoDeVentaValorizado> getElementosDeVentaValorizadosPorInicioDeContratoInicializado()
	{
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}
	
	// Unlike the other lists, this mapping sets both the table suffix and the column name, each to
	// the same short string.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	},
	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			
			adicionarAlNombreDeLaTabla = "edvvpfdc",
			
			nombreDeLaColumna = "edvvpfdc",
					
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	
	public List<ElementoDeVentaValorizado> getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()
	{
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}
	
	// Cascade persistence under its own table suffix, with no view options declared.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	}, 

	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			
			adicionarAlNombreDeLaTabla = "elementosdeventavalorizadosporimpacto",
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<ElementoDeVentaValorizado> getElementosDeVentaValorizadosPorImpactoInicializado()
	{
		return elementosDeVentaValorizadosPorImpacto;
	}
	
	// Loaded in the minimal DTO configuration. It is shown per entity in the default form tab and
	// in the search panel, appears in the result panel, and is indexed per field in the ORM.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			
					configuracionDeCarga = @ConfiguracionDeCarga(
							
							minima = true
					
							),
	vistaDeABMDeAtributo = 
			
						
							@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, 	campoPorEntidad = true, porDefecto = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
					
					
					)},

	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
						
	public TipoDeContrato getTipoDeContratoInicializado() 
	{
		return tipoDeContrato;
	}
	
	// Persisted with PersistibleParaUno and cascade composition. In the DTO form it is shown per
	// entity in a tab named "Cuotas" at order 1.
	@MigracionDeAtributo(
			
			ambitosDeGeneracion = { 
					
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Cuotas", orden = 1)))
					)
	},
		
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					
			)
	)								
	public List<Cuota> getCuotasInicializado() 
	{
		return cuotas;
	}

	
	// The state has no ORM options here, and it is shown in a tab named "Estado de Contrato". ok()
	// treats an unset state as none of paused, cancelled or finalized.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
							
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario	
					(orden = 1, nombre = "Estado de Contrato"),

			porDefecto = true)
							
					)
					)
	
	}	
						)
	public EstadoDeContrato getEstadoDeContrato() 
	{
		return estadoDeContrato;
	}
	
	// Loaded in the minimal DTO configuration, included in the visualization panel and shown in
	// the default form tab. No search or result panel view is declared for it.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga = @ConfiguracionDeCarga(
					
					minima = true
					),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)
							)
	)

	})
	public String getObservaciones()
	{
		return observaciones;
	}
	
	// Same minimal load and default form tab as observaciones. Its value is only read back through
	// this getter.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga
					
					(
							minima = true
					),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo
					(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)
						)
			)
	})
	public int getCantidadDeCuotasAGenerar() 
	{
		return cantidadDeCuotasAGenerar;
	}
	
	// Shown per entity in the default form tab and in the result panel. The value is only as
	// current as the last call to calcularTotalPreCalculado or setTotalPreCalculado.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga = @ConfiguracionDeCarga(
					
					minima = true
					),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,porDefecto = true),
							
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							
							)
	)

	})
	public ValorMonetario getTotalPreCalculado()
	{
		return totalPreCalculado;
	}
	
	
	/*-------------------------------------------------------------------------
	    Seteadores...
	 -------------------------------------------------------------------------*/ 
	
	public void setTipoDeContrato(TipoDeContrato tipoDeContrato)
	{
		this.tipoDeContrato = tipoDeContrato;
	}
	
	public void setElementosDeVentaValorizadosPorCuota(List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorCuota)
	{
		this.elementosDeVentaValorizadosPorCuota = elementosDeVentaValorizadosPorCuota;
	}
	
	public void setElementosDeVentaValorizadosDivisiblesEnCuotas(List<ElementoDeVentaValorizado> elementosDeVentaValorizadosDivisiblesEnCuotas) 
	{
		this.elementosDeVentaValorizadosDivisiblesEnCuotas = elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	// The parameter name omits "Inicio", but the value goes into the start-of-contract list.
	public void setElementosDeVentaValorizadosPorInicioDeContrato(
			List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorContrato) 
	{
		this.elementosDeVentaValorizadosPorInicioDeContrato = elementosDeVentaValorizadosPorContrato;
	}
	
	// Stores the given list reference. totalPreCalculado is not recomputed here, so call
	// calcularTotalPreCalculado afterwards if the cached total must match.
	public void setCuotas(List<Cuota> cuotas) 
	{
		this.cuotas = cuotas;
	}
	
	// A null state is accepted; ok() then reports true.
	public void setEstadoDeContrato(EstadoDeContrato estadoDeContrato) 
	{
		this.estadoDeContrato = estadoDeContrato;
	}
	
	public void setObservaciones(String observaciones) 
	{
		this.observaciones = observaciones;
	}
	
	public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(
			List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorFinalizacionDeContrato) 
	{
		this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}
	
	public void setElementosDeVentaValorizadosPorImpacto(
			List<ElementoDeVentaValorizado> elementosDeVentaValorizadosPorImpacto) 
	{
		this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
	}
	
	public void setCantidadDeCuotasAGenerar(int cantidadDeCuotasAGenerar) 
	{
		this.cantidadDeCuotasAGenerar = cantidadDeCuotasAGenerar;
	}
	
	// Overwrites the cached total directly, with no check against the installment totals.
	public void setTotalPreCalculado(ValorMonetario totalPreCalculado)
	{
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}
}
