/*
 * Models a persistent mass e-mail campaign: its name and subject, scheduled and actual start and
 * end dates, state, the mail configuration used to send, the contact-type and mailbox groupings it
 * targets, how many sends are planned and done, a filter XML and a free-form parameter string.
 * Annotations on the class and on each getter declare its DAO and DTO generation scopes, form,
 * search and result views, load level and persistence options. The computed methods read only the
 * fields: the two counters give getDescripcionDeCantidad and getProgreso, and the three enviarA
 * methods share tieneClaseParaEnviar, which parses the filter XML again on every call. Setters do
 * no checks, so derived values reflect whatever was last stored.
 */
package na.server.core.etc.modelo.clases.productos.netMailing;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronico;
import na.server.core.etc.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronico;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

/**
 * The single DTO ABM version lists the SinNuevo and SinDejarDeUsar toolbar values. The
 * administrator class is named only as a string literal, so the compiler will not catch a rename
 * of that class; the literal must change with it.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeClase(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = {
                    @VersionDeABM(
                        botonesDeLaBarraDeHerramientas = { 
                        VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo,
                        VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar }
                    )
                }
                
            )
    },
    datosGeneralesDeGeneracionDeClase = 
    @DatosGeneralesDeGeneracionDeClase(
        claseDeAdministradorDeEntidad = "AdministradorDeCampaniaDeEnvio"
    )
)
public class CampaniaDeEnvioMasivo extends EntidadPersistente {
    
    // Required, indexed and unique per the getNombre annotation, and also what toString returns.
    private String nombre = null;
    private String asunto = null;
    // The scheduled start; the following three dates record what actually happened. Nothing in
    // this class keeps them in order relative to each other.
    private Date fechaDeInicioProgramada = null;
    private Date fechaDeInicioReal = null;
    private Date fechaDeFinReal = null;
    private Date fechaDeUltimoEnvioDeGrupo = null;
    private EstadoDeCampaniaDeEnvioMasivo estadoDeCampaniaDeEnvioMasivo = null;        

    // Read through getConfiguracionDeEnvioDeCorreoElectronicoInicializado but written through
    // setConfiguracionDeEnvioDeCorreoElectronico; the getter and setter names differ.
    private ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronico = null;
    // Denominator of getProgreso; left at 0, progress reads as 0 instead of dividing by zero.
    private long cantidadTotalDeEnviosAEnviar = 0L;
    // Numerator of getProgreso and the left side of getDescripcionDeCantidad.
    private long cantidadTotalDeEnviosEnviados = 0L;

    // Persisted in cascade with the campaign, per its getter's ORM annotation.
    private AgrupacionDeTipoDeContacto agrupacionDeTipoDeContacto = null;
    // Stays null until set; the getter returns whatever reference was stored.
    private List<AgrupacionDeCasillaDeCorreoElectronico> agrupacionesDeCasillasDeCorreoElectronico = null;

    
    
    //XML de filtro; el hijo "clasesAEnviar" lista las clases destinatarias separadas por coma
    private String xmlParaFiltroDeEntidades = null;
    // Delimited list of values, split on demand by getParametros(String); stored as long text.
    private String parametros = null;

    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        }
    )
    public String toString() {
        // Returns null while no name has been set.
        return this.nombre;
    }
	
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        }
    )
    public String getDescripcionDeCantidad() {

        // Plain concatenation of the two longs, for example 3 sent of 10 planned gives "3 / 10".
        return this.getCantidadTotalDeEnviosEnviados() + " / " + this.getCantidadTotalDeEnviosAEnviar();
    }

    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        }
    )
    public double getProgreso() {
        // Guard for the default or an unset total; without it 0 / 0.0 would give NaN and a
        // positive count over zero would give Infinity.
        if(this.getCantidadTotalDeEnviosAEnviar() == 0) {
            return 0;
        }
        // Double.valueOf forces floating-point division so the result is a fraction, not a
        // truncated long. For example 25 / 100.0 gives 0.25. The value is not clamped, so more
        // sent than planned yields more than 1.
        return this.getCantidadTotalDeEnviosEnviados() / Double.valueOf(this.getCantidadTotalDeEnviosAEnviar());
    }
    
    
    
    
    @MigracionDeMetodo(
         ambitosDeGeneracion = {
             @AmbitoDeGeneracionDeMetodo(
                 ambitoDeGeneracion = AmbitoDeGeneracion.DAO
             )
         }
     )
     public 
    boolean enviarAClientes() {
         // Matches "Cliente" case-insensitively as a whole list entry, so an entry
         // "ClientePotencial" does not count here.
         return this.tieneClaseParaEnviar(
                 "Cliente"
         );
     }
     
     @MigracionDeMetodo(
         ambitosDeGeneracion = {
             @AmbitoDeGeneracionDeMetodo(
                 ambitoDeGeneracion = AmbitoDeGeneracion.DAO
             )
         }
     )
     public 
    boolean enviarAClientesPotenciales() {
         // True only when an entry equals "ClientePotencial" ignoring case.
         return this.tieneClaseParaEnviar(
                 "ClientePotencial"
         );
     }
     
     @MigracionDeMetodo(
         ambitosDeGeneracion = {
             @AmbitoDeGeneracionDeMetodo(
                 ambitoDeGeneracion = AmbitoDeGeneracion.DAO
             )
         }
     )
     public 
    boolean enviarAProveedores() {
         // True only when an entry equals "Proveedor" ignoring case.
         return this.tieneClaseParaEnviar(
                 "Proveedor"
         );
     }
     
    
    
    
    // Answers whether the filter XML names the given class among its recipients. It parses the
    // stored text, reads the "clasesAEnviar" child and compares each comma-separated entry,
    // trimmed and case-insensitive, with the argument. The result is false when there is no XML,
    // no such child, or no matching entry.
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                )
        }
    )
    private boolean tieneClaseParaEnviar(String claseAVerificarExistencia) {
        // No filter configured means no class is selected.
        if(this.xmlParaFiltroDeEntidades == null)  {
            return false;
        }
        
        // Parsed on every call instead of cached, so a new value from setXmlParaFiltroDeEntidades
        // takes effect immediately.
        ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(this.xmlParaFiltroDeEntidades);
        
        // A filter without the "clasesAEnviar" child selects nothing.
        if(
                !(xml.tieneElHijo("clasesAEnviar"))
          ) {
            return false;
        }

        String xmlClasesAEnviar = xml.getHijo("clasesAEnviar").getContenido();
        
        // A null content becomes "", which never equals a non-empty class name, so the method ends
        // up returning false.
        if(xmlClasesAEnviar == null) {
            xmlClasesAEnviar = "";
        }else {
            xmlClasesAEnviar = xmlClasesAEnviar.trim();
        }
        // Only a comma-separated list is split. For example " Cliente , Proveedor " is first
        // trimmed, then split into "Cliente " and " Proveedor", and each piece is trimmed before
        // comparing, so "proveedor" matches.
        if(xmlClasesAEnviar.indexOf(",") >= 0) {
            String clases[] = xmlClasesAEnviar.split(",");
        
            
            for(String clase : clases) {
                // Returns on the first match; duplicate entries do not change the result.
                if(clase.trim().equalsIgnoreCase(claseAVerificarExistencia)) {
                    return true;
                }
            }
        }
        // Handles the single-entry case, such as "Cliente". After a list found no match, the whole
        // string still contains a comma, so this comparison also fails for any class name without
        // a comma.
        return xmlClasesAEnviar.equalsIgnoreCase(claseAVerificarExistencia) ;
    }
   
    
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                )
        }
    )
    public boolean tieneParametros() {
        // Both null and "" count as no parameters; a string of only spaces still counts as having
        // parameters.
        if(this.parametros == null || this.parametros.isEmpty()) {
            return false;
        }else {
            return true;
        }
    }
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                )
        }
    )
    public String[] getParametros(String separador) {
        // String.split treats the separator as a regular expression, so characters such as "|" or
        // "." must be escaped by the caller. For example "a;b;;c;;" split on ";" gives "a", "b",
        // "", "c", because trailing empty strings are dropped.
        if(this.tieneParametros()) {
            return this.parametros.split(separador);
        }else {
            // An empty array rather than null, so callers can iterate without a null check.
            return new String[]{};
        }
    }

	
	// Returns the stored list reference as is, which may be null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO					
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO					
			)
		}
	)
        public List<AgrupacionDeCasillaDeCorreoElectronico> getAgrupacionesDeCasillasDeCorreoElectronicoInicializado() {
		        return this.agrupacionesDeCasillasDeCorreoElectronico;
	}
	    
    public void setAgrupacionesDeCasillasDeCorreoElectronico(List<AgrupacionDeCasillaDeCorreoElectronico> agrupacionesDeCasillasDeCorreoElectronico) {
        this.agrupacionesDeCasillasDeCorreoElectronico = agrupacionesDeCasillasDeCorreoElectronico;
    }

    
    // The ORM part marks the name as non-empty, indexed and unique. In the DTO it appears in the
    // form, the search and the result panels and is part of the minimal load.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario()
                        ),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                    )
                )

        }, 
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
        )
    )
    public String getNombre() {
        return nombre;
    }

    
    
    // Shown in the form, search and result panels and included in the minimal load. Unlike the
    // name, it carries no uniqueness or non-empty rule.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario()
                        ),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                    )
                )

        }
    )
    public String getAsunto() {
        return asunto;
    }

    // Shown in the form, search and result panels but not in the minimal load.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario()
                        ),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
                )

        }
    )
    public Date getFechaDeInicioProgramada() {
        return fechaDeInicioProgramada;
    }

    
    // Included by entity and shown only in the result panel, so it is not edited in the form here.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
                )

        }
    )
    public EstadoDeCampaniaDeEnvioMasivo getEstadoDeCampaniaDeEnvioMasivo() {
        return estadoDeCampaniaDeEnvioMasivo;
    }

    
    // Shown in results and part of the minimal load.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                    )
                )

        }
    )
    public Date getFechaDeInicioReal() {
        return fechaDeInicioReal;
    }

	
    // Included by entity, with no form, search or result view configured.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                    )
                )

        }
    )
    public ConfiguracionDeCorreoElectronico getConfiguracionDeEnvioDeCorreoElectronicoInicializado() {
        return configuracionDeEnvioDeCorreoElectronico;
    }
    
    
    
    // Shown in the result panel; the value comes only from setFechaDeFinReal.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
                )
        }
    )
    public Date getFechaDeFinReal() {
        return fechaDeFinReal;
    }

    // Shown in the result panel; the value comes only from setFechaDeUltimoEnvioDeGrupo.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
                )

        }
    )
    public Date getFechaDeUltimoEnvioDeGrupo() {
        return fechaDeUltimoEnvioDeGrupo;
    }

    
    // Declared for DAO and DTO with no view configuration; it is mainly used as the total in
    // getProgreso and getDescripcionDeCantidad.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        }
    )
    public long getCantidadTotalDeEnviosAEnviar() {
        return cantidadTotalDeEnviosAEnviar;
    }

    // The sent count used by the progress and description methods; nothing here checks that it
    // stays at or below the total.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        }
    )
    public long getCantidadTotalDeEnviosEnviados() {
        return cantidadTotalDeEnviosEnviados;
    }
	
		
    // The ORM annotation persists the grouping in cascade with the campaign.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        )
    )
    public AgrupacionDeTipoDeContacto getAgrupacionDeTipoDeContactoInicializado() {
        return agrupacionDeTipoDeContacto;
    }

    
    // Marked as long text, since it holds a whole XML document that tieneClaseParaEnviar parses.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
        )
    )
    public String getXmlParaFiltroDeEntidades() {
        return xmlParaFiltroDeEntidades;
    }
    
    
    
    // Marked as long text; getParametros(String) is the split view of this same raw value.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
        )
    )
    public String getParametros() {
            return parametros;
    }
    
    
    
    // No check here; the non-empty and unique rules are only declared on getNombre.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    // The parameter is named fechaDeInicio but fills the scheduled start, not the actual one.
    public void setFechaDeInicioProgramada(Date fechaDeInicio) {
        this.fechaDeInicioProgramada = fechaDeInicio;
    }

    // Replaces the state directly; no transitions are enforced here.
    public void setEstadoDeCampaniaDeEnvioMasivo(EstadoDeCampaniaDeEnvioMasivo estadoDeCampaniaDeEnvioMasivo) {
        this.estadoDeCampaniaDeEnvioMasivo = estadoDeCampaniaDeEnvioMasivo;
    }

    public void setFechaDeInicioReal(Date fechaDeInicioReal) {
        this.fechaDeInicioReal = fechaDeInicioReal;
    }

    public void setConfiguracionDeEnvioDeCorreoElectronico(ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronico) {
        this.configuracionDeEnvioDeCorreoElectronico = configuracionDeEnvioDeCorreoElectronico;
    }

    public void setFechaDeFinReal(Date fechaDeFinReal) {
        this.fechaDeFinReal = fechaDeFinReal;
    }

    public void setFechaDeUltimoEnvioDeGrupo(Date fechaDeUltimoEnvioDeGrupo) {
        this.fechaDeUltimoEnvioDeGrupo = fechaDeUltimoEnvioDeGrupo;
    }

    // Changes the denominator of getProgreso; setting 0 makes progress read 0.
    public void setCantidadTotalDeEnviosAEnviar(long cantidadTotalDeEnviosAEnviar) {
        this.cantidadTotalDeEnviosAEnviar = cantidadTotalDeEnviosAEnviar;
    }

    // Changes the numerator of getProgreso and of the description text.
    public void setCantidadTotalDeEnviosEnviados(long cantidadTotalDeEnviosEnviados) {
        this.cantidadTotalDeEnviosEnviados = cantidadTotalDeEnviosEnviados;
    }

    public void setAgrupacionDeTipoDeContacto(AgrupacionDeTipoDeContacto agrupacionDeTipoDeContacto) {
	        this.agrupacionDeTipoDeContacto = agrupacionDeTipoDeContacto;
	}

    // The next enviarAClientes, enviarAClientesPotenciales or enviarAProveedores call parses this
    // new text.
    public void setXmlParaFiltroDeEntidades(String xmlParaFiltroDeEntidades) {
        this.xmlParaFiltroDeEntidades = xmlParaFiltroDeEntidades;
    }
    // Stored raw; splitting happens only when getParametros(String) is called.
    public void setParametros(String parametros) {
            this.parametros = parametros;
    }
}
