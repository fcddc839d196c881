/*
 * Embeds a history state as ten independent boolean sub-states in the owning entity's table. Each
 * flag is a nullable Boolean: tiene* reports whether it is set, and es* treats null as false.
 * Index-based accessors map positions 0 to 9 onto the flags and their labels, and
 * generarTextoDelSubEstado walks them in that order to build the description. copiarA copies the
 * embedded base state plus the flags, while clonar and clonarDAO copy the flags only.
 */
package na.server.auto.dao.modelo.clases.historico.auxiliares;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeHistorialDAO extends EntidadEmbebidaDAO
{
    /**
     * Each Java default matches the DEFAULT of its column getter. salidaDelCliente is the only
     * flag that starts true, so a new state has one active sub-state and the description "Salida
     * del Cliente".
     */
    private Boolean porDefecto=new Boolean(false);
    private Boolean salidaDelCliente=new Boolean(true);
    private Boolean sinAtender=new Boolean(false);
    private Boolean enViaje=new Boolean(false);
    private Boolean rendido=new Boolean(false);
    private Boolean exportado=new Boolean(false);
    private Boolean rechazado=new Boolean(false);
    private Boolean cancelado=new Boolean(false);
    private Boolean nuevaVisita=new Boolean(false);
    private Boolean finalizado=new Boolean(false);

    public boolean tienePorDefecto()
    {
        return porDefecto!=null;
    }
    /**
     * All es* methods follow this pattern, so that a null flag from the database reads as false
     * instead of failing on unboxing.
     */
    public boolean esPorDefecto()
    {
        return tienePorDefecto() && getPorDefecto();
    }

    public boolean tieneSalidaDelCliente()
    {
        return salidaDelCliente!=null;
    }
    public boolean esSalidaDelCliente()
    {
        return tieneSalidaDelCliente() && getSalidaDelCliente();
    }

    public boolean tieneSinAtender()
    {
        return sinAtender!=null;
    }
    public boolean esSinAtender()
    {
        return tieneSinAtender() && getSinAtender();
    }

    public boolean tieneEnViaje()
    {
        return enViaje!=null;
    }
    public boolean esEnViaje()
    {
        return tieneEnViaje() && getEnViaje();
    }

    public boolean tieneRendido()
    {
        return rendido!=null;
    }
    public boolean esRendido()
    {
        return tieneRendido() && getRendido();
    }

    public boolean tieneExportado()
    {
        return exportado!=null;
    }
    public boolean esExportado()
    {
        return tieneExportado() && getExportado();
    }

    public boolean tieneRechazado()
    {
        return rechazado!=null;
    }
    public boolean esRechazado()
    {
        return tieneRechazado() && getRechazado();
    }

    public boolean tieneCancelado()
    {
        return cancelado!=null;
    }
    public boolean esCancelado()
    {
        return tieneCancelado() && getCancelado();
    }

    public boolean tieneNuevaVisita()
    {
        return nuevaVisita!=null;
    }
    public boolean esNuevaVisita()
    {
        return tieneNuevaVisita() && getNuevaVisita();
    }

    public boolean tieneFinalizado()
    {
        return finalizado!=null;
    }
    public boolean esFinalizado()
    {
        return tieneFinalizado() && getFinalizado();
    }

    /**
     * Compares the accent-free toString texts. A null argument always yields 1.
     */
    @Override
    public int compareTo(Object obj)
    {
        if (obj!=null)
    	{
    		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	}

    	return 1;
    }
    /**
     * Unlike the template entity, this passes the requested copy mode through to copiarA.
     */
    @Override
    public EstadoDeHistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
    	EstadoDeHistorialDAO resultado=new EstadoDeHistorialDAO();

    	copiarA(resultado, modalidadDeCopia);

        return resultado;
    }
    @Override
    public EstadoDeHistorialDAO duplicar()
    {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * Copies the embedded base state through the superclass, then all ten flags by reference.
     * Sharing the immutable Boolean values between copies is harmless.
     */
    public void copiarA(EstadoDeHistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPorDefecto( getPorDefecto() );
		entidadDuplicada.setSalidaDelCliente( getSalidaDelCliente() );
		entidadDuplicada.setSinAtender( getSinAtender() );
		entidadDuplicada.setEnViaje( getEnViaje() );
		entidadDuplicada.setRendido( getRendido() );
		entidadDuplicada.setExportado( getExportado() );
		entidadDuplicada.setRechazado( getRechazado() );
		entidadDuplicada.setCancelado( getCancelado() );
		entidadDuplicada.setNuevaVisita( getNuevaVisita() );
		entidadDuplicada.setFinalizado( getFinalizado() );
    }
    public void copiarA(EstadoDeHistorialDAO entidadDuplicada)
    {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    /**
     * Copies only the ten flags and skips the superclass state that copiarA includes.
     */
    @Override
    public EstadoDeHistorialDAO clonar()
    {
    	EstadoDeHistorialDAO resultado=new EstadoDeHistorialDAO();

    	resultado.setPorDefecto( getPorDefecto() );
    	resultado.setSalidaDelCliente( getSalidaDelCliente() );
    	resultado.setSinAtender( getSinAtender() );
    	resultado.setEnViaje( getEnViaje() );
    	resultado.setRendido( getRendido() );
    	resultado.setExportado( getExportado() );
    	resultado.setRechazado( getRechazado() );
    	resultado.setCancelado( getCancelado() );
    	resultado.setNuevaVisita( getNuevaVisita() );
    	resultado.setFinalizado( getFinalizado() );

    	return resultado;
    }
    /**
     * Identical to clonar, since this class has nothing more to copy at this level.
     */
    @Override
    public EstadoDeHistorialDAO clonarDAO()
    {
    	EstadoDeHistorialDAO resultado=new EstadoDeHistorialDAO();

    	resultado.setPorDefecto( getPorDefecto() );
    	resultado.setSalidaDelCliente( getSalidaDelCliente() );
    	resultado.setSinAtender( getSinAtender() );
    	resultado.setEnViaje( getEnViaje() );
    	resultado.setRendido( getRendido() );
    	resultado.setExportado( getExportado() );
    	resultado.setRechazado( getRechazado() );
    	resultado.setCancelado( getCancelado() );
    	resultado.setNuevaVisita( getNuevaVisita() );
    	resultado.setFinalizado( getFinalizado() );

    	return resultado;
    }
    /**
     * Counts true flags, with null counted as false. With salidaDelCliente and finalizado set, for
     * example, the count is 2.
     */
    @Transient
    public int getCantidadDeSubEstados()
    {
        int resultado=0;
        if(esPorDefecto())resultado++;
        if(esSalidaDelCliente())resultado++;
        if(esSinAtender())resultado++;
        if(esEnViaje())resultado++;
        if(esRendido())resultado++;
        if(esExportado())resultado++;
        if(esRechazado())resultado++;
        if(esCancelado())resultado++;
        if(esNuevaVisita())resultado++;
        if(esFinalizado())resultado++;
        return resultado;
    }
    /**
     * Must match the number of cases in getSubEstado and getTextoDelSubEstado, because
     * generarTextoDelSubEstado loops from 0 to this bound.
     */
    @Transient
    public int getCantidadDeSubEstadosTotales()
    {
        return 10;
    }
    /**
     * Positions follow field order, from 0 for porDefecto to 9 for finalizado. Any out-of-range
     * index reads as false.
     */
    @Transient
    public boolean getSubEstado(int subEstado)
    {
        switch(subEstado)
        {
            case  0:return esPorDefecto();
            case  1:return esSalidaDelCliente();
            case  2:return esSinAtender();
            case  3:return esEnViaje();
            case  4:return esRendido();
            case  5:return esExportado();
            case  6:return esRechazado();
            case  7:return esCancelado();
            case  8:return esNuevaVisita();
            case  9:return esFinalizado();
            default:return false;
        }
    }
    /**
     * Uses the same positions as getSubEstado, so index i always labels flag i. Any other index
     * gets a placeholder label.
     */
    @Transient
    public String getTextoDelSubEstado(int subEstado)
    {
        switch(subEstado)
        {
            case  0:return "Por Defecto";
            case  1:return "Salida del Cliente";
            case  2:return "Sin Atender";
            case  3:return "En Viaje";
            case  4:return "Rendido";
            case  5:return "Exportado";
            case  6:return "Rechazado";
            case  7:return "Cancelado";
            case  8:return "Nueva Visita";
            case  9:return "Finalizado";
            default:return "Sub Estado No Encontrado";
        }
    }
    /**
     * Joins the labels of the active sub-states in index order with ", ". For salidaDelCliente and
     * finalizado set, it returns "Salida del Cliente, Finalizado". With no flag set, the result is
     * "".
     */
    @Transient
    public String generarTextoDelSubEstado()
    {
        int cantidadDeSubEstados=getCantidadDeSubEstadosTotales();
        String resultado="";
        for(int i=0;i<cantidadDeSubEstados;i++)
        {
            if(getSubEstado(i))
            {
                if(resultado.isEmpty())
                {
                    resultado+=getTextoDelSubEstado(i);
                }
                else
                {
                    resultado+=", "+getTextoDelSubEstado(i);
                }
            }
        }
        return resultado;
    }
    /**
     * Computed each time from the flags and never stored, since it is marked transient.
     */
    @Transient
    public String getDescripcion()
    {
        return generarTextoDelSubEstado();
    }

    //========================isColumn
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorDefecto()
    {
        return porDefecto;
    }
    /**
     * This flag's column defaults to true, unlike the other nine, matching its field initializer.
     */
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getSalidaDelCliente()
    {
        return salidaDelCliente;
    }
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getSinAtender()
    {
        return sinAtender;
    }
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnViaje()
    {
        return enViaje;
    }
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getRendido()
    {
        return rendido;
    }
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getExportado()
    {
        return exportado;
    }
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getRechazado()
    {
        return rechazado;
    }
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getCancelado()
    {
        return cancelado;
    }
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getNuevaVisita()
    {
        return nuevaVisita;
    }
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getFinalizado()
    {
        return finalizado;
    }

    //------------------------setColumn
    public void setPorDefecto(Boolean porDefecto)
    {
        this.porDefecto = porDefecto;
    }
    public void setSalidaDelCliente(Boolean salidaDelCliente)
    {
        this.salidaDelCliente = salidaDelCliente;
    }
    public void setSinAtender(Boolean sinAtender)
    {
        this.sinAtender = sinAtender;
    }
    public void setEnViaje(Boolean enViaje)
    {
        this.enViaje = enViaje;
    }
    public void setRendido(Boolean rendido)
    {
        this.rendido = rendido;
    }
    public void setExportado(Boolean exportado)
    {
        this.exportado = exportado;
    }
    public void setRechazado(Boolean rechazado)
    {
        this.rechazado = rechazado;
    }
    public void setCancelado(Boolean cancelado)
    {
        this.cancelado = cancelado;
    }
    public void setNuevaVisita(Boolean nuevaVisita)
    {
        this.nuevaVisita = nuevaVisita;
    }
    public void setFinalizado(Boolean finalizado)
    {
        this.finalizado = finalizado;
    }
}
