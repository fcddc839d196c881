/*
 * Boolean search criterion on a single attribute. Each comparison method records an operation code
 * in the parent and, where needed, the boolean operand, then returns this for chaining. The true
 * and false shortcuts use the same equality operation as compararPorIgual with the value already
 * fixed. The null checks change only the operation and leave any earlier value in place.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioPuntualDeBusquedaDeBoolean extends CriterioPuntualDeBusqueda
{

    /* Datos utilizados para el comparador */
    private Boolean valor = null;

    public CriterioPuntualDeBusquedaDeBoolean()
    {
    }

    public CriterioPuntualDeBusquedaDeBoolean(String nombreDeAtributo)
    {
        super(nombreDeAtributo);
    }

    /**
     * Passing null here gives POR_IGUAL with a null operand, which is a different operation code
     * from POR_IGUAL_A_NULL.
     */
    @Override
    public CriterioPuntualDeBusqueda compararPorIgual(Boolean valor) throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_IGUAL);
        this.valor = valor;
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorIgualANULL() throws ExcepcionGeneral
    {
        // Does not clear valor, so a value from an earlier call remains readable through getValor.
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_IGUAL_A_NULL);
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorDistintoDeNULL() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_DISTINTO_DE_NULL);
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorVerdadero() throws ExcepcionGeneral
    {
        // Same result as compararPorIgual(true); compararPorFalso below matches
        // compararPorIgual(false).
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_IGUAL);
        valor = true;
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorFalso() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_IGUAL);
        valor = false;
        return (this);
    }

    ///////////////////////
    //
    // GETTERS 
    ///////////////////////
    
    public Boolean getValor()
    {
        return valor;
    }

    
    ///////////////////////
    //
    // SETTERS 
    ///////////////////////
    
    public void setValor(Boolean valor)
    {
        this.valor = valor;
    }

}
