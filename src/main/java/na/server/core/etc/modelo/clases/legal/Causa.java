/*
 * Models a legal case as a persistent entity, whose annotations configure generated DAO and DTO
 * layers, search and result views, and per-field indexes. Besides plain field access, it derives
 * the case's current situation from its list of states. getEstadoActual and
 * getEstadoActualCautelar each sort estadosDeCausa in place by composite id and scan it from the
 * highest id down. The first returns the newest active state whose stage is not a
 * precautionary-measure stage; the second returns the newest state whose stage is one, active or
 * not. getEtapaActual and getEtapaActualDeMedidaCautelar read the stage of those states, and
 * getQuerellantesTotalesEnLaCausa gathers distinct plaintiffs from the associated case details.
 */
package na.server.core.etc.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.client.core.modelo.legal.AsociarDetallesDeCausa;
import na.client.core.modelo.legal.EditarEstadoDeCausa;
import na.client.core.modelo.legal.GenerarEstadoInicialDeCausa;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Querellante;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Una Causa es una demanda por un conjunto hecho delictivo en relacion a las victimas del mismo
 *
 * @see DatosGeneralesDeGeneracionDeClase
 * @see VersionDeABM
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM(
                                ordenDeAtributos = "numeroDeDemanda, caratula, expediente, fechaDeExpediente, nombre, oficinaLegal",
                                botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,
                                panelesDeResultados = @VistaEnElPanelDeResultado(
                                        agregarBotonDeVisualizacionEnPDF = false,
                                        operaciones = @Operacion(
                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                titulo = "Editar Estado de Causa",
                                                clase = EditarEstadoDeCausa.class,
                                                implementaciones = @Implementacion(
                                                        codigo = "new EditarEstadoDeCausa().inicializar( getEntidadActual() , getGrilla() );"))))
                )},
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDeCausas"
        ))
public class Causa extends EntidadPersistente {

    // Shown in the results grid as "Nro. Demanda" (column width 8) and indexed per field, as set
    // on its getter.
    private String numeroDeDemanda = null;

    // toString prints it after the ", Caratula: " prefix; the results grid gives it a column of
    // width 25.
    private String caratula = null;

    // toString prints it after the ", Expediente n°: " prefix.
    private String expediente = null;

    // Only the year is shown, through the "yyyy" mask in the form and in the results, but the
    // whole Date is stored.
    private Date fechaDeExpediente = null;

	// Leads the toString text; the getter marks the form field as required and edits it through an
	// entity picker.
	private TipoDeCausa tipoDeCausa = null;

    // Not read by the state logic: getEtapaActual takes the stage from the current EstadoDeCausa,
    // not from this list. The form's "Etapas" tab loads it as a whole collection.
    private List<Etapa> etapas = null;

    // toString appends it last, through the office's own toString.
    private OficinaLegal oficinaLegal = null;

    // Starts as null; getEstadoActual and getEstadoActualCautelar dereference it without a check,
    // so they throw NullPointerException until a list is set. Both methods also reorder this list
    // in place, so reading the current state changes the stored order.
    private List<EstadoDeCausa> estadosDeCausa = null;

    // Source list for getQuerellantesTotalesEnLaCausa; its getter asks for cascading persistence,
    // so details are stored together with the case. Null until set, and that method then throws
    // NullPointerException.
    private List<DetalleDeCausa> detallesDeCausaAsociados = null;

    public Causa() {
        // Leaves every field null; collections must be supplied through the setters before the
        // derived queries are used.
        super();
    }

    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
	public String toString(){
        // Builds the text from whichever parts are non-null, in the order type, caratula,
        // expediente, office. For type printing as "T", caratula "A" and expediente "12", the
        // result is "T, Caratula: A, Expediente n°: 12". With every part null it is the empty
        // string; with only caratula "A" it is ", Caratula: A".
        String temp = "";
        if ( this.tipoDeCausa != null ){
            temp += this.tipoDeCausa;
        }
        if ( this.caratula != null ){
            temp += ", Caratula: " + this.caratula;
        }
        if ( this.expediente != null ){
            temp += ", Expediente n\u00b0: " + expediente;
        }
        if (this.oficinaLegal != null){
            temp += ", " + this.oficinaLegal.toString();
        }
        return temp;
	}

    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public Etapa getEtapaActual(){

        // Returns null when no state qualifies, that is, when the list is empty or holds only
        // precautionary or inactive states.
        final EstadoDeCausa estadoActual = this.getEstadoActual();
        if( estadoActual == null ){
            return null;
        }else{
            // The stage of the newest active non-precautionary state.
            return estadoActual.getEtapaInicializado();
        }
    }
    
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public Etapa getEtapaActualDeMedidaCautelar(){

        // Unlike getEtapaActual, the state found here need not be active, so a stage can be
        // returned from a state that estaActivo reports as inactive.
        final EstadoDeCausa estadoActual = this.getEstadoActualCautelar();
        if( estadoActual != null ){
            return estadoActual.getEtapaInicializado();
        }
        
        return null;
    }
    
    /**
     * Ordena los estados por id compuesto y devuelve el ultimo que este activo
     * y no pertenezca a una etapa de medida cautelar.
     */
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public EstadoDeCausa getEstadoActual(){

        // Sorts the stored list itself, not a copy, by ascending composite id, so the scan below
        // can treat the highest index as the newest state. getIdCompuesto must be non-null and of
        // a type with compareTo, or the sort throws.
        Collections.sort(
            this.getEstadosDeCausaInicializado(),
            new Comparator<EstadoDeCausa>() {
                @Override
                public int compare(EstadoDeCausa o1, EstadoDeCausa o2) {
                    // Ascending order; equal composite ids keep their relative order, since
                    // Collections.sort is stable.
                    return o1.getIdCompuesto().compareTo( o2.getIdCompuesto() );
                }
            });
        
        // Walks from the last index down with a pre-decrement: for size 3 it reads indices 2, 1, 0
        // and stops when the counter reaches 0, so an empty list returns null at once.
        int ultimoEstado = this.getEstadosDeCausaInicializado().size();
        EstadoDeCausa estadoActual = null;
        while( ultimoEstado > 0 ){
            estadoActual = this.getEstadosDeCausaInicializado().get(--ultimoEstado);
            // Every state must have a non-null stage or this line throws. Precautionary states are
            // skipped even when active; non-precautionary inactive states are skipped too, and the
            // scan moves on to older ones. For ids [1, 2, 3] where 3 is inactive, 2 is
            // precautionary and 1 is active, the result is state 1.
            if ( ! estadoActual.getEtapaInicializado().esEtapaDeMedidaCautelar() ) {
                if (estadoActual.estaActivo())
                    return estadoActual;
            }
        }
        // Reached when no state is both active and outside a precautionary stage.
        return null;
    }
    
    /**
     * Devuelve el ultimo estado cuya etapa es de medida cautelar.
     */
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public EstadoDeCausa getEstadoActualCautelar(){

        // The list is sorted in place by ascending composite id, as in getEstadoActual, so
        // "ultimo" means the state with the highest composite id.
        Collections.sort(
            this.getEstadosDeCausaInicializado(),
            new Comparator<EstadoDeCausa>() {
                @Override
                public int compare(EstadoDeCausa o1, EstadoDeCausa o2) {
                    // Same ascending composite-id order as getEstadoActual; calling either method
                    // first leaves the list in the order the other expects.
                    return o1.getIdCompuesto().compareTo( o2.getIdCompuesto() );
                }
            });
        // Scans from the newest state down, as in getEstadoActual, but with no estaActivo test:
        // the first precautionary state found is returned whether active or not.
        int ultimoEstado = this.getEstadosDeCausaInicializado().size();
        EstadoDeCausa estadoActualDeMedidaCautelar = null;
        while( ultimoEstado > 0 ){
            // Each state's stage must be non-null, or the call below throws NullPointerException.
            estadoActualDeMedidaCautelar = this.getEstadosDeCausaInicializado().get(--ultimoEstado);
            if (estadoActualDeMedidaCautelar.getEtapaInicializado().esEtapaDeMedidaCautelar()) {
                return estadoActualDeMedidaCautelar;
            }
        }
        // Null for an empty list or one with no precautionary-stage state.
        return null;
    }

    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public List<Querellante> getQuerellantesTotalesEnLaCausa(){

        // The initial capacity is the number of details, which the result can never exceed, since
        // each detail adds at most one plaintiff.
        final ArrayList<Querellante> querellantes = new ArrayList<Querellante>( this.getDetallesDeCausaAsociadosInicializado().size() );

        for( DetalleDeCausa detalleDeCausa : this.getDetallesDeCausaAsociadosInicializado() ) {
            // contains uses equals, so plaintiffs equal under equals are kept once, in order of
            // first appearance; each check scans the result, giving quadratic time in the number
            // of details. For details with plaintiffs [P, Q, P] the result is [P, Q]. A null
            // plaintiff is added once, as ArrayList.contains accepts null.
            if( ! querellantes.contains( detalleDeCausa.getQuerellanteInicializado() ) ){
                querellantes.add( detalleDeCausa.getQuerellanteInicializado() );
            }
        }
        return querellantes;
    }

    // GETTERS

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                            campos = @Campo(atributo = "numeroDeDemanda", etiqueta = "Nro. Demanda", anchoDeLaColumna = 8)
                        ))
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public String getNumeroDeDemanda() {
        // Returns the field as stored, possibly null; the annotation includes it in the minimal
        // load and in the search panel.
        return this.numeroDeDemanda;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                            campos = @Campo(atributo = "caratula", etiqueta = "Caratula", anchoDeLaColumna = 25)
                        ))
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public String getCaratula() {
        // Plain read of the field, possibly null; also part of the minimal load and the search
        // panel.
        return this.caratula;
    }
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                            campos = @Campo(atributo = "expediente", anchoDeLaColumna = 8)
                        ))
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
	public String getExpediente() {
        // Plain read; the results column has no custom label, unlike the number and caratula
        // columns.
        return this.expediente;
    }
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario,
                            campos = @Campo(atributo = "fechaDeExpediente", etiqueta = "Ano Expediente", anchoDeLaColumna = 8, mascara = "yyyy")),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                            campos = @Campo(atributo = "fechaDeExpediente", etiqueta = "Ano Expediente", anchoDeLaColumna = 8, mascara = "yyyy")
                        ))
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
	public Date getFechaDeExpediente() {
		// Returns the stored Date reference, so a caller that mutates it changes this entity's
		// value as well; both the form and the results apply the "yyyy" mask.
		return this.fechaDeExpediente;
	}
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        campoPorEntidad = true,
                        minima = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario,
                            campoPorEntidad = true,
                            requerido = true),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                            campoPorEntidad = true
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                    )
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public TipoDeCausa getTipoDeCausaInicializado() {
        // Returns the field itself, possibly null; annotated for minimal loading, a required
        // entity picker in the form, and a per-field index.
        return this.tipoDeCausa;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Etapas", orden = 1),
                            operaciones = @Operacion(
                                titulo = "Buscar",
                                tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                            ),
                            configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.COLECCION_COMPLETA
                            )))
                )
        }
    )
 	public List<Etapa> getEtapasInicializado() {
 		// Returns the list reference as stored, possibly null; the form shows it on the "Etapas"
 		// tab (order 1) with a multi-instance search operation.
 		return this.etapas;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true,
                        porHerencia = true,
                        campoPorEntidad = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario,
                            campoPorEntidad = true),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                            campoPorEntidad = true
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                    )
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public OficinaLegal getOficinaLegalInicializado() {
        // Returns the stored office, possibly null; the load configuration also marks it
        // porHerencia and campoPorEntidad, and it is indexed per field.
        return this.oficinaLegal;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Detalles de Causa Asociados", orden = 3),
                            operaciones = @Operacion(
                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                titulo = "Asociar Detalles de Causa",
                                clase = AsociarDetallesDeCausa.class)))
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        ))
	public List<DetalleDeCausa> getDetallesDeCausaAsociadosInicializado() {
		// Returns the stored list, not a copy; the form tab (order 3) offers the
		// AsociarDetallesDeCausa operation to add entries.
		return this.detallesDeCausaAsociados;
	}

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Estados de Causa", orden = 4),
                            operaciones = @Operacion(
                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                titulo = "Generar Estado Inicial de Causa",
                                clase = GenerarEstadoInicialDeCausa.class)))
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        ))
    public List<EstadoDeCausa> getEstadosDeCausaInicializado() {
		// The same list that getEstadoActual and getEstadoActualCautelar sort in place; callers
		// holding it see its order change after those calls. The form tab (order 4) offers
		// GenerarEstadoInicialDeCausa.
		return this.estadosDeCausa;
	}

    // SETTERS

    public void setFechaDeExpediente(Date anoDeExpediente) {
		// Stores the whole Date even though the parameter name and the "yyyy" mask deal only with
		// the year.
		this.fechaDeExpediente = anoDeExpediente;
		
	}
    
    public void setEstadosDeCausa(List<EstadoDeCausa> estados) {
		// Keeps the caller's list reference, so later state lookups reorder that same list, and
		// outside changes to it are seen here.
		this.estadosDeCausa = estados;
	}
    
	public void setOficinaLegal(OficinaLegal oficinaLegal) {
        // Null is accepted; toString then omits the office part.
        this.oficinaLegal = oficinaLegal;
    }

    public void setCaratula(String caratula) {
        // Null is accepted; toString then omits the ", Caratula: " part.
        this.caratula = caratula;
    }

    public void setExpediente(String expeiente) {
        this.expediente = expeiente;
    }

    public void setTipoDeCausa(TipoDeCausa tipoDeCausa) {
        // A null type is accepted here, although the form marks the field as required; toString
        // then starts with the next non-null part.
        this.tipoDeCausa = tipoDeCausa;
    }

    public void setEtapas(List<Etapa> etapas) {
        // Has no effect on getEtapaActual, which reads stages only from the states list.
        this.etapas = etapas;
    }

    public void setNumeroDeDemanda(String numeroDeDemanda) {
        // Stored as given; toString never prints this value.
        this.numeroDeDemanda = numeroDeDemanda;
    }

	public void setDetallesDeCausaAsociados(List<DetalleDeCausa> detallesDeCausaAsociados) {
		// Keeps the caller's list reference; changes the caller makes to it later are seen by
		// getQuerellantesTotalesEnLaCausa.
		this.detallesDeCausaAsociados = detallesDeCausaAsociados;
	}
}
