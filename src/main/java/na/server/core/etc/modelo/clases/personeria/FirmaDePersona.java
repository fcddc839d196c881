package na.server.core.etc.modelo.clases.personeria;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Información de la firma de una persona
 *
 */
@MigracionDeClase
    (
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,

    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
public class FirmaDePersona extends EntidadEmbebida
    {
    /**
     * Fecha de firma
     */
    private Date fechaDeFirma = null;
    
    /**
     * Nombre completo del firmante
     */
    private String nombreCompleto = null;
    
    /**
     * Número de D.N.I. del firmante
     */
    private String dni = null;
    
    /**
     * Eventuales observaciones para la firma
     */
    private String observacion = null;

    /**
     * Devuelve el nombre completo del firmante
     */
    @Override
    @MigracionDeMetodo (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
    public String toString ()
        {
        // Shows the signer by full name alone and returns null when no name has been set, since
        // the field starts as null.
        return this.nombreCompleto;
        }
    
    /**
     * Devuelve el nombre completo de la persona firmante
     */
    @MigracionDeAtributo
        (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
    public String getNombreCompleto ()
        {
        return this.nombreCompleto;
        }
    
    /**
     * Devuelve el número de D.N.I. de la persona firmante
     */
    @MigracionDeAtributo
        (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
    public String getDni ()
        {
        // Kept as text, not a number, so the value is stored exactly as entered, including any
        // separators or leading zeros.
        return this.dni;
        }
    
    /**
     * Devuelve las eventuales observaciones para la firma de persona
     */
    @MigracionDeAtributo
        (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
    public String getObservacion ()
        {
        return this.observacion;
        }
    
    /**
     * Devuelve la fecha de firma
     */
    @MigracionDeAtributo
        (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
    public Date getFechaDeFirma ()
        {
        // Null until set; no default to the current date is applied.
        return this.fechaDeFirma;
        }
    
    /**
     * Setea el nombre completo de la persona firmante
     */
    public void setNombreCompleto (String nombreCompleto)
        {
        this.nombreCompleto = nombreCompleto;
        }
    
    /**
     * Setea el número de D.N.I. de la persona firmante
     */
    public void setDni (String dni)
        {
        this.dni = dni;
        }
    
    /**
     * Setea las eventuales observaciones para la firma de la persona
     */
    public void setObservacion (String observacion)
        {
        this.observacion = observacion;
        }
    
    /**
     * Setea la fecha de firma
     */
    public void setFechaDeFirma (Date fechaDeFirma)
        {
        // Stores the reference given, so changing that Date object later also changes this
        // signature's date.
        this.fechaDeFirma = fechaDeFirma;
        }
    }
