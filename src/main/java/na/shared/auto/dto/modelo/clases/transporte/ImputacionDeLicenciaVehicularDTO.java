/*
 * Holds one persisted assignment of a LicenciaVehicularDTO over a date range. Before persistence,
 * equality and hashing use the parent state plus both dates. The licence itself never takes part.
 * Once both sides are persisted, the id decides. copiarA shares the two Date references and
 * duplicates the licence. toString joins the licence text with the formatted start date.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImputacionDeLicenciaVehicularDTO extends EntidadPersistenteDTO{
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private LicenciaVehicularDTO licenciaVehicular = null;

    public ImputacionDeLicenciaVehicularDTO() {
        super();
    }

    public ImputacionDeLicenciaVehicularDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ImputacionDeLicenciaVehicularDTO(Long id) {
        super(id);
    }
    
    public boolean tieneFechaDesde(){
        return fechaDesde != null;
    }
    
    public boolean tieneFechaHasta(){
        return fechaHasta != null;
    }
    
    public boolean tieneLicenciaVehicular(){
        return licenciaVehicular != null;
    }
    
	@Override
    public int compareTo(Object obj){
        if(obj != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else{
            return 1;
        }
    }
    
    @Override
    public int hashCode(){
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
        result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }
        if(obj == null){
            return false;
        }
        if(!equalsPorClass(obj)){
            return false;
        }
        ImputacionDeLicenciaVehicularDTO other = (ImputacionDeLicenciaVehicularDTO)obj;
        // Only a pair where both sides are persisted compares by id. Otherwise the parent state
        // and then both dates are checked.
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if(!super.equals(obj)){
            return false;
        }
        if(fechaDesde == null){
            if(other.fechaDesde != null){
                return false;
            }
        }else
        if(!fechaDesde.equals(other.fechaDesde)){
            return false;
        }
        if(fechaHasta == null){
            if(other.fechaHasta != null){
                return false;
            }
        }else
        if(!fechaHasta.equals(other.fechaHasta)){
            return false;
        }
        return true;
    }

    @Override
    public ImputacionDeLicenciaVehicularDTO duplicar(ModalidadDeCopia modalidadDeCopia){
    	ImputacionDeLicenciaVehicularDTO resultado = new ImputacionDeLicenciaVehicularDTO();
        copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    @Override
    public ImputacionDeLicenciaVehicularDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The dates reach the copy as the same Date instances, not clones. The licence is duplicated
     * when present, and an absent licence leaves the target's value untouched.
     */
    public void copiarA(ImputacionDeLicenciaVehicularDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setFechaDesde(getFechaDesde());
        entidadDuplicada.setFechaHasta(getFechaHasta());
        if(tieneLicenciaVehicular()){
            entidadDuplicada.setLicenciaVehicular(getLicenciaVehicularInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ImputacionDeLicenciaVehicularDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString(){
        return licenciaVehicular + " desde " + FechasDTO.formatear(fechaDesde);
    }
    
    public LicenciaVehicularDTO getLicenciaVehicularInicializado(){
        return licenciaVehicular;
    }

    /**
     * Stores a new empty licence on first call, so tieneLicenciaVehicular turns true. equals and
     * hashCode are unaffected, because they ignore the licence.
     */
    public LicenciaVehicularDTO getLicenciaVehicularInicializadoOCreado(){
        if(licenciaVehicular == null){
            licenciaVehicular = new LicenciaVehicularDTO();
        }
        return getLicenciaVehicularInicializado();
    }
        
    public Date getFechaDesde(){
        return fechaDesde;
    }
    
    public Date getFechaHasta(){
        return fechaHasta;
    }
    
    public LicenciaVehicularDTO getLicenciaVehicular(){
        return licenciaVehicular;
    }

    public void setFechaDesde(Date fechaDesde){
        this.fechaDesde = fechaDesde;
    }
    
    public void setFechaHasta(Date fechaHasta){
        this.fechaHasta = fechaHasta;
    }
    
    public void setLicenciaVehicular(LicenciaVehicularDTO licenciaVehicular){
        this.licenciaVehicular = licenciaVehicular;
    }
}
