/*
 * Models a commercial project document whose money totals are rolled up from the budgets returned
 * by each offer's getPresupuestoDeLanzamientoInicializado. Each of the four amount getters passes
 * the offer list to ValorMonetario.sumar, together with an extractor that reads one figure from a
 * single offer's budget. preCalcularTotales and recalcularProyecto write their results into a
 * summary object that is created only on demand. The annotations on the class and on the getters
 * declare metadata for DAO and DTO generation, list columns, forms, minimal loading and ORM
 * persistence.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.MetaLaboral;
import na.server.core.etc.modelo.clases.productos.netProject.OfertaDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacion;
import na.server.core.etc.modelo.clases.productos.netProject.calendario.CalendarioDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacion;
import na.server.core.etc.modelo.clases.productos.netProject.calendario.ProyeccionDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.depositos.Obrador;
import na.server.core.etc.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyecto;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ResumenDeValoresPreCalculados;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Marks the class as a persistent entity for both DAO and DTO generation, with the DTO side asking
 * for a general field view. DocumentoComercial supplies the document behaviour that the overrides
 * below extend.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
	,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		,
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			,
			versionesDeABM = {
				@VersionDeABM(
					vistaGeneral = @VistaGeneral(
						generarVistaDeCampo = true ))
			})
	})
public class Proyecto extends DocumentoComercial {
	// Codigo and nombre are shown as list columns 3 and 4 through their getters' annotations, and
	// nombre is also the text toString returns.
	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;
	private Date fechaDeReferenciaParaRedeterminaciones = null;
	// The period list of this calendar decides tieneCalendarioDeProyecto, so a calendar with zero
	// periods counts as absent.
	private CalendarioDeProyecto calendarioDeProyecto = null;
	// Every amount getter, preCalcularTotales, recalcularProyecto, tieneOfertas and
	// tieneFondosDeReparo iterate this list directly, so it has to be assigned before any of them
	// runs.
	private List<OfertaDeProyecto> ofertas = null;
	private CalendarioDeCertificacion calendarioDeCertificacion = null;
	private CalendarioDeRedeterminacion calendarioDeRedeterminacion = null;
	private ProyeccionDeProyecto proyeccionDeProyecto = null;
	// Created on demand by inicializarResumenDeValoresPreCalculadosReales and filled by
	// preCalcularTotales and recalcularProyecto.
	private ResumenDeValoresPreCalculados resumenDeValoresPreCalculadosReales = null;
	private List<Obrador> obradores = null;
	private List<TipoDeIndicadorDeProyecto> tiposDeIndicadoresDeProyecto = null;
	private List<ProporcionPorTipoDeElementoDeVenta> proporcionesPuntuales = null;	
	// Searched by date in getMetasLaboralesPorFecha and by id in tieneLaMetaLaboral.
	private List<MetaLaboral> metasLaborales = null;
	// recalcularProyecto replaces a null or esNulo value here with zero in the recalculation
	// currency.
	private ValorMonetario viaticosPorDefecto = null;
	private TipoDeProyecto tipoDeProyecto = null;
	
	// No field is created here, so the collections and the summary all stay null until a setter
	// assigns them.
	public Proyecto() {
		super();
	}
	
	// Returns nombre as is, which is null until setNombre assigns a value.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String toString() {
		return nombre;
	}

    // Stores the project-level subtotal and total in the summary. getTotal resolves to this
    // class's override, so the stored total is the sum of the offers' budget totals. For example,
    // two offers whose budgets total 100 and 250 in the given currency leave a stored total of
    // 350.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public void preCalcularTotales(Moneda moneda)  throws ExcepcionGeneral {
        super.preCalcularTotales(moneda);
        // The summary is created when it does not exist yet. The superclass pass runs first so its
        // own precomputed totals are in place before the project-level subtotal and total are stored.
        inicializarResumenDeValoresPreCalculadosReales();
        // The summary getter is called again for each set. This works because the line above has
        // just made sure the summary exists.
        getResumenDeValoresPreCalculadosRealesInicializado().setSubTotal(getSubTotal(moneda));
        getResumenDeValoresPreCalculadosRealesInicializado().setTotal(getTotal(moneda));
    }
    
	// Sums, in the requested currency, the neto exento gravado of each offer's budget.
	// ValorMonetario.sumar receives the offer list, an extractor for one offer's figure, and the
	// currency.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getNetoExentoGravado(Moneda moneda) throws ExcepcionGeneral{
		return ValorMonetario.sumar(
				getOfertasInicializado()
				,
				new ObtenedorDeValorMonetario(){
					@Override
					public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
						// The extractor interface takes Object, so the element is cast back, and
						// an element of any other type raises ClassCastException.
						final OfertaDeProyecto ofertaDeProyecto = (OfertaDeProyecto)objeto;
						if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null){
							return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoExentoGravado(moneda);
						} else {							
							// An offer without a budget gives null instead of a value, and sumar
							// is left to handle it. No exception is raised for that offer here.
							return null;
						}
					}                            
				}
				,
				moneda
				);
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getNetoGravado(Moneda moneda) throws ExcepcionGeneral{
		return ValorMonetario.sumar(
				getOfertasInicializado()
				,
				new ObtenedorDeValorMonetario(){
					@Override
					public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
						final OfertaDeProyecto ofertaDeProyecto = (OfertaDeProyecto)objeto;
						if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null){
							return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoGravado(moneda);
						} else {
							return null;
						}
					}                            
				}
				,
				moneda
				);
	}	
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getNetoNoGravado(Moneda moneda) throws ExcepcionGeneral{
		return ValorMonetario.sumar(
				getOfertasInicializado()
				,
				new ObtenedorDeValorMonetario(){
					@Override
					public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
						final OfertaDeProyecto ofertaDeProyecto = (OfertaDeProyecto)objeto;
						if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null){
							return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoNoGravado(moneda);
						} else {
							return null;
						}
					}                            
				}
				,
				moneda
				);
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral{
		return ValorMonetario.sumar(
				getOfertasInicializado()
				,
				new ObtenedorDeValorMonetario(){
					@Override
					public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
						final OfertaDeProyecto ofertaDeProyecto = (OfertaDeProyecto)objeto;
						if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null){
							return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getTotal(moneda);
						} else {
							return null;
						}
					}                            
				}
				,
				moneda
				);
	}
    
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
    public void inicializarResumenDeValoresPreCalculadosReales() {
        if(resumenDeValoresPreCalculadosReales == null) {
            resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculados();
        }
    }

    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
    public void recalcularProyecto(Moneda moneda) {
        inicializarResumenDeValoresPreCalculadosReales();
        // inicializar is called before any agregar, so the accumulation starts from whatever state
        // it sets up for this currency.
        getResumenDeValoresPreCalculadosRealesInicializado().inicializar(moneda, true);

        for(OfertaDeProyecto ofertaDeProyecto : getOfertasInicializado()) {
            // Offers without a budget are skipped, which matches the null the amount extractors
            // return for them.
            if(ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
                getResumenDeValoresPreCalculadosRealesInicializado().agregar(
                    ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getResumenDeValoresPreCalculadosRealesInicializado(), moneda
                );
            }
        }

        // Null and esNulo values are both treated as missing, while any other value is kept. For
        // example, 150 stays 150, and an unset value becomes 0.0 in moneda.
        if(getViaticosPorDefecto() == null || getViaticosPorDefecto().esNulo()) {
            setViaticosPorDefecto(new ValorMonetario(0.0, moneda));
        }
    }
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public boolean tieneCalendarioDeProyecto(){
		if (calendarioDeProyecto == null){
			return false;
		}
		
		if (calendarioDeProyecto.getPeriodosInicializado().size() == 0){
			return false;
		}
		
		return true;
	}
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public List<MetaLaboral> getMetasLaboralesPorFecha(Date fechaDeReferencia){
		// This local variable shadows the field of the same name, so the field is reached here
		// only through getMetasLaboralesInicializado.
		List<MetaLaboral> metasLaborales = new ArrayList<MetaLaboral>();
		
		for (MetaLaboral metaLaboral: getMetasLaboralesInicializado()){
			if (metaLaboral.contieneElDia(fechaDeReferencia)){
				metasLaborales.add(metaLaboral);
			}
		}
		
		return metasLaborales;
	}
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public boolean tieneLaMetaLaboral(MetaLaboral metaLaboralABuscar){
		for (MetaLaboral metaLaboral: getMetasLaboralesInicializado()){
			if (metaLaboral.igualPorId(metaLaboralABuscar)){
				return true;
			}
		}
		
		return false;
	}	

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}	
	)
	public boolean tieneOfertas() {		
		return !getOfertasInicializado().isEmpty();
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		,
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}	
	)
	public boolean tieneFondosDeReparo() {
		if(tieneOfertas()) {
			for(OfertaDeProyecto ofertaDeProyecto : getOfertasInicializado()) {
				if(ofertaDeProyecto.tieneFondosDeReparo()) {
					return true;
				}
			}
		}
		
		return false;
	}

	// Declared as list column 3, read through getEntidadActual().getCodigo(), and part of the
	// minimal DTO load. The ORM metadata declares it non-empty, indexed by field and unique.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna = "Codigo"
		,
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()"
		,
		ordenDeLaColumna = 3)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,
					minimaPorHerencia = true ))
	}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
			,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico ))
	public String getCodigo() {
		return codigo;
	}

	// List column 4, shown by default both in the form and in the result panel. Unlike codigo it
	// is indexed but not declared unique or non-empty.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
	tituloDeLaColumna = "Nombre"
	,
	sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()"
	,
	ordenDeLaColumna = 4)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,
					minimaPorHerencia = true )
					,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario()
							,
							porDefecto = true)
						,
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
							porDefecto = true ))),
			},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ))	
	public String getNombre() {
		return nombre;
	}

	// Part of the minimal DTO load, with no view or ORM settings.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,
					minimaPorHerencia = true ))
	}
	)
	public String getDescripcion() {
		return descripcion;
	}

	// A plain Date, included in the minimal DTO load, with no rule applied to it in this class.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,
					minimaPorHerencia = true ))
	}
	)
	public Date getFechaDeReferenciaParaRedeterminaciones() {
		return fechaDeReferenciaParaRedeterminaciones;
	}

	// Returns the stored calendar as is, possibly null. The ORM metadata declares it as a to-one
	// composition persisted in cascade with the project.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,
					minimaPorHerencia = true ))
	}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ))
	public CalendarioDeProyecto getCalendarioDeProyectoInicializado() {
		return calendarioDeProyecto;
	}

	// Returns the stored list itself, so changes made through it alter this project's offers. It
	// is declared as persisted in cascade and is included in the minimal DTO load.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,
					minimaPorHerencia = true ))
			}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<OfertaDeProyecto> getOfertasInicializado() {
		return ofertas;
	}

	// Declared as a to-one cascade composition like the project calendar, but it is not part of
	// the minimal DTO load.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public CalendarioDeCertificacion getCalendarioDeCertificacionInicializado() {
		return calendarioDeCertificacion;
	}

	// Has the same to-one cascade declaration as the certification calendar and is returned as
	// stored.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
		public CalendarioDeRedeterminacion getCalendarioDeRedeterminacionInicializado() {
			return calendarioDeRedeterminacion;
	}
	
	// A to-one cascade composition, returned as stored and possibly null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
		public ProyeccionDeProyecto getProyeccionDeProyectoInicializado() {
			return proyeccionDeProyecto;
	}	

	// Returns the field without creating it. Callers that need a summary must first call
	// inicializarResumenDeValoresPreCalculadosReales, as preCalcularTotales and recalcularProyecto
	// do.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public ResumenDeValoresPreCalculados getResumenDeValoresPreCalculadosRealesInicializado() {
        return resumenDeValoresPreCalculadosReales;
    }

	// A cascade-persisted list, returned by reference and possibly null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Obrador> getObradoresInicializado() {
		return obradores;
	}	

	// A cascade-persisted list, returned by reference and possibly null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<TipoDeIndicadorDeProyecto> getTiposDeIndicadoresDeProyectoInicializado() {
		return tiposDeIndicadoresDeProyecto;
	}	
	
	// A cascade-persisted list, returned by reference and possibly null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ProporcionPorTipoDeElementoDeVenta> getProporcionesPuntualesInicializado() {
		return proporcionesPuntuales;
	}
	
	// getMetasLaboralesPorFecha and tieneLaMetaLaboral both walk this list, and both assume it is
	// assigned.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
		,
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<MetaLaboral> getMetasLaboralesInicializado() {
		return metasLaborales;
	}	
	
	// Declared as a monetary-value attribute. Its DTO load configuration sets only
	// minimaPorHerencia, and recalcularProyecto supplies a zero default when it is missing.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minimaPorHerencia = true
				))
		}
        ,
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
        )
	)
	public ValorMonetario getViaticosPorDefecto() {
		return viaticosPorDefecto;
	}

	// Returns the stored reference as is. It is part of the minimal DTO load and has no ORM
	// composition settings.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
					,
					minimaPorHerencia = true ))
		}
	)
	public TipoDeProyecto getTipoDeProyectoInicializado() {
		return tipoDeProyecto;
	}	
	
	// The setters assign the given value without validation or copying, and passing null clears
	// the value.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
	}

	public void setCalendarioDeProyecto(CalendarioDeProyecto calendarioDeProyecto) {
		this.calendarioDeProyecto = calendarioDeProyecto;
	}

	// Stores the caller's list reference, so later changes to that list show up in every total
	// computed here.
	public void setOfertas(List<OfertaDeProyecto> ofertas) {
		this.ofertas = ofertas;
	}

	public void setCalendarioDeCertificacion(CalendarioDeCertificacion calendarioDeCertificacion) {
		this.calendarioDeCertificacion = calendarioDeCertificacion;
	}

	public void setCalendarioDeRedeterminacion(CalendarioDeRedeterminacion calendarioDeRedeterminacion) {
		this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
	}

	public void setProyeccionDeProyecto(ProyeccionDeProyecto proyeccionDeProyecto) {
		this.proyeccionDeProyecto = proyeccionDeProyecto;
	}

	// Replacing the summary discards whatever preCalcularTotales or recalcularProyecto stored.
	// Passing null makes the next initialization create a fresh one.
	public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculados resumenDeValoresPreCalculadosReales) {
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
	}

	public void setObradores(List<Obrador> obradores) {
		this.obradores = obradores;
	}    
	
	public void setTiposDeIndicadoresDeProyecto(List<TipoDeIndicadorDeProyecto> tiposDeIndicadoresDeProyecto) {
		this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
	}
	
	public void setProporcionesPuntuales(List<ProporcionPorTipoDeElementoDeVenta> proporcionesPuntuales) {
		this.proporcionesPuntuales = proporcionesPuntuales;
	}
	
	public void setMetasLaborales(List<MetaLaboral> metasLaborales) {
		this.metasLaborales = metasLaborales;
	}

	// A null or esNulo value set here is replaced by zero on the next recalcularProyecto.
	public void setViaticosPorDefecto(ValorMonetario viaticosPorDefecto) {
		this.viaticosPorDefecto = viaticosPorDefecto;
	}

	public void setTipoDeProyecto(TipoDeProyecto tipoDeProyecto) {
		this.tipoDeProyecto = tipoDeProyecto;
	}	
}
