/*
 * A persistent entity for one numbered period of a project calendar, holding start and end dates,
 * a list of point projections and an optional accounting period. The chaining constructor numbers
 * a new period one past the previous one. esAnterior and esPosterior order periods by that number
 * alone, while contiene tests a date against the two dates. toString shows the accounting period
 * when one is set and falls back to the start month and year. The annotations give DAO and DTO
 * scopes, view columns ordered 0 to 3 and ORM settings for each getter.
 */
package na.server.core.etc.modelo.clases.productos.netProject.calendario;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * The DAO plus DTO scope pair declared here is repeated on every constructor and annotated method
 * below, so a member added without it would not carry those scopes.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = 
        {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
        )	
public class PeriodoDeCalendarioDeProyecto extends EntidadPersistente 
{
    // Stays 0 after the no-argument constructor. The chaining constructor sets 1 or higher, so 0
    // marks a period that was numbered by neither that constructor nor setNumero.
    private int 						    	numero = 0;
    // Null until setFechaDeInicio. toString tolerates null here, but contiene does not.
    private Date 							    fechaDeInicio = null;
    private Date 							    fechaDeFin = null;
    // Null until setProyecciones, and its getter returns it unchanged, so callers of
    // getProyeccionesInicializado must handle null here.
    private List<ProyeccionPuntualDeRenglonDetallado>	    proyecciones = null;
    // Optional. When set, toString uses its text in place of the start month and year.
    private PeriodoContable   		                            periodoContable = null;
    
//******************************** Constructor *****************************//
    
    @MigracionDeConstructor(ambitosDeGeneracion = 
            { 
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public PeriodoDeCalendarioDeProyecto()
    {
    }

    // Builds the next period in a sequence from the previous one: null gives number 1, and a
    // period numbered 3 gives 4. Only the number is derived. Dates, projections and the accounting
    // period stay null and must be set afterwards.
    @MigracionDeConstructor(ambitosDeGeneracion = 
            { 
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public PeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto)
    {
	if(periodoDeCalendarioDeProyecto != null)
	    numero = periodoDeCalendarioDeProyecto.getNumero() + 1;
	else
	    numero = 1;
    }
        
//******************************** Metodos *********************************//
    
    @Override	
    @MigracionDeMetodo(ambitosDeGeneracion = 
    	    { 
    	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    	    }
    	    )
    public String toString()
    {
	// For number 2 the result is "(2) " followed by the accounting period's toString. Without one
	// it is "(2) " plus the start date formatted by Fechas.formatearConMesYAnio, or just "(2) "
	// when the start is null.
	if(periodoContable != null)
            return "(" + numero + ") " + periodoContable.toString();
        else
            return "(" + numero + ") " + (fechaDeInicio != null?Fechas.formatearConMesYAnio(fechaDeInicio):"");
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = 
	    { 
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    }
	    )
    public String toStringDetallado()
    {
        // Unlike toString, this ignores the accounting period and passes both dates to
        // Fechas.formatear without a null check. Number 2 yields "(2) ", the formatted start, " -
        // " and the formatted end.
        return "(" + numero + ") " + Fechas.formatear(fechaDeInicio) + " - " + Fechas.formatear(fechaDeFin);
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = 
	    { 
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    }
	    )
    public boolean esAnterior(PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto)
    {
	// Compares numbers only, never dates, so it relies on numbering following calendar order.
	// Equal numbers give false here and in esPosterior, and a null argument throws
	// NullPointerException.
	return this.numero < periodoDeCalendarioDeProyecto.getNumero();
    }
    
//******************************** Metodos *********************************//
    
    @MigracionDeMetodo(ambitosDeGeneracion = 
	    { 
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    }
	    )
    public boolean contiene(Date fecha)
    {
        // Both bounds are inclusive: a date equal to the start or the end is contained. A null
        // date, or a null start or end, throws NullPointerException.
        if(!fecha.before(getFechaDeInicio()) && !fecha.after(getFechaDeFin()))
	    return true;
	else
	    return false;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = 
	    { 
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    }
	    )
    public boolean esPosterior(PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto)
    {
	// Mirror of esAnterior. Period 5 is posterior to period 4, and a period is never posterior to
	// itself.
	return this.numero > periodoDeCalendarioDeProyecto.getNumero();
    }
        
//******************************** get/set *********************************//
    
    //******************************** Numero *********************************//
    
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Nro",
            sentenciaParaObtenerElValorDeLaColumna = "NumerosDTO.toString(getEntidadActual().getNumero())", ordenDeLaColumna = 0,
            generarSentenciasDeImportacion = true)
    @MigracionDeAtributo(ambitosDeGeneracion = 
        { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
        }, 
        migracionDeORMDeAtributo = 
        @MigracionDeORMDeAtributo(aceptaValorVacio = false)	
        )	
    public int getNumero()	
    {	
        // Marked non-empty for the ORM and part of the minimal DTO load. It is the only value the
        // ordering methods compare.
        return numero;	
    }	
    
    //******************************** FechaDeInicio *************************//
    
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Inicio",
            sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.toString(getEntidadActual().getFechaDeInicio())", ordenDeLaColumna = 1,
            generarSentenciasDeImportacion = true)
    @MigracionDeAtributo(ambitosDeGeneracion = 
        { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
        }, 
        migracionDeORMDeAtributo = 
        @MigracionDeORMDeAtributo(aceptaValorVacio = false)	
        )	
    public Date getFechaDeInicio()	
    {	
        // The inclusive lower bound for contiene, and the value toString formats when no
        // accounting period is set.
        return fechaDeInicio;	
    }	
    
    //******************************** FechaDeFin *************************//
    
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Fin",
            sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.toString(getEntidadActual().getFechaDeFin())", ordenDeLaColumna = 2,
            generarSentenciasDeImportacion = true)
    @MigracionDeAtributo(ambitosDeGeneracion = 
        { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
        }, 
        migracionDeORMDeAtributo = 
        @MigracionDeORMDeAtributo(aceptaValorVacio = false)	
        )	
    public Date getFechaDeFin()	
    {	
        // Non-empty for the ORM and part of the minimal load. contiene uses it as the inclusive
        // upper bound.
        return fechaDeFin;	
    }	
    
    //******************************** Proyecciones *************************//

    @MigracionDeAtributo(ambitosDeGeneracion = 
        { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }, 
        migracionDeORMDeAtributo = 
        @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, adicionarAlNombreDeLaTabla = "proyeccionpuntualderenglon")
        )	
    public List<ProyeccionPuntualDeRenglonDetallado> getProyeccionesInicializado()	
    {	
        // Persisted in cascade with the table suffix "proyeccionpuntualderenglon". There is no
        // lazy creation here, so it can return null.
        return proyecciones;	
    }	
    
    //******************************** PeriodoContable *************************//
    
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Periodo Contable",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getPeriodoContable().toString()", ordenDeLaColumna = 3)
    @MigracionDeAtributo(ambitosDeGeneracion = 
        { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
        }, 
        migracionDeORMDeAtributo = 
        @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)	
        )	
    public PeriodoContable getPeriodoContableInicializado()	
    {	
        // The ORM annotation indexes this field and, unlike the number and dates, does not mark it
        // non-empty, so null is a normal state.
        return periodoContable;	
    }	

//******************************** get/set *********************************//
	
    public void setNumero(int numero)
    {
        // Not checked against neighbouring periods. Reusing a number makes esAnterior and
        // esPosterior both return false for the two periods.
        this.numero = numero;
    }

    public void setFechaDeInicio(Date fechaDeInicio)
    {
        this.fechaDeInicio = fechaDeInicio;
    }

    // Not checked against the start date. If the end falls before the start, contiene returns
    // false for every date, since no date can be both on or after the start and on or before the
    // end.
    public void setFechaDeFin(Date fechaDeFin)
    {
        this.fechaDeFin = fechaDeFin;
    }

    // Stores the caller's list reference as given.
    public void setProyecciones(List<ProyeccionPuntualDeRenglonDetallado> proyecciones)
    {
        this.proyecciones = proyecciones;
    }

    public void setPeriodoContable(PeriodoContable periodoContable)
    {
        this.periodoContable = periodoContable;
    }
    
}
