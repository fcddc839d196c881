/*
 * Embeddable amount paired with an optional, lazily loaded unit of measure, stored in the owning
 * entity's table. Equality and hashing cover the class, the amount and the unit; reads of the unit
 * in equals and copying go through InicializarEntidadDAO, whose result replaces the field.
 * duplicar and copiarA deep-copy the unit with a copy mode, clonarDAO and copiarDe share the same
 * unit object, and clonar keeps the amount only.
 */
package na.server.auto.dao.modelo.clases.mediciones;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class MedidaDAO extends EntidadEmbebidaDAO{
  public MedidaDAO(){
  }
 
  public MedidaDAO(double cantidad,UnidadDeMedidaDAO unidadDeMedida){
    this.cantidad=cantidad;
    this.unidadDeMedida=unidadDeMedida;
  }
 
  private double cantidad=1d;
  private UnidadDeMedidaDAO unidadDeMedida=null;
 
  @Transient
  public BigDecimal getCantidadComoBigDecimal(){return new BigDecimal(cantidad);}
 
  public boolean tieneUnidadDeMedida(){return unidadDeMedida!=null;}
 
  @Override
  public int compareTo(Object o){
    if(o!=null)
    {
      // String.compareTo runs on the desacentuar results of both toString texts, so amounts order
      // as text, not as numbers; a null argument sorts before this object.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    }
    else
    {
      return 1;
    }
  }

  @Override
  public int hashCode(){
 
    final int prime=31;
    int result=1;
    result=prime*result+getClass().hashCode();
    result=prime*result+Double.valueOf(cantidad).hashCode();
    result=prime*result+((unidadDeMedida==null)?0:unidadDeMedida.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj){
    if(this==obj)
      return true;
    if(obj==null)
      return false;

    if(getClass()!=obj.getClass())
      return false;
    MedidaDAO other=(MedidaDAO)obj;
    if(!super.equals(obj))
      return false;              

    // Double.equals treats NaN as equal to itself and 0.0 as unequal to -0.0, in step with the
    // Double hash mixed into hashCode.
    if(!Double.valueOf(cantidad).equals(other.cantidad))
      return false;
    // The units are read through getUnidadDeMedidaInicializado, which reassigns the unit field on
    // both this object and other while comparing.
    if(unidadDeMedida==null)
    {
      if(other.unidadDeMedida!=null)
        return false;
    }else if(!getUnidadDeMedidaInicializado().equals(other.getUnidadDeMedidaInicializado()))
      return false;  
 
    return true;
  }
  
  @Override
  public MedidaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
    MedidaDAO resultado=new MedidaDAO();
    copiarA(resultado,modalidadDeCopia);
    return resultado;
  }

  @Override
  public MedidaDAO duplicar(){
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(MedidaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
    super.copiarA(entidadDuplicada,modalidadDeCopia);
    entidadDuplicada.setCantidad(this.getCantidad());
    // Without a unit the target keeps whatever unit it had; with one it gets a copy from
    // UnidadDeMedidaDAO.duplicar in the same mode.
    if(tieneUnidadDeMedida())
    {
      entidadDuplicada.setUnidadDeMedida(getUnidadDeMedidaInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(MedidaDAO entidadDuplicada){
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }

  @Override
  public MedidaDAO clonar(){
    MedidaDAO resultado=new MedidaDAO();
    resultado.setCantidad(getCantidad());
    return resultado;
  }  

  @Override
  public MedidaDAO clonarDAO(){
    MedidaDAO resultado=new MedidaDAO();
    resultado.setCantidad(getCantidad());
    resultado.setUnidadDeMedida(getUnidadDeMedida());
    return resultado;
  }
  
  @Transient
  public void copiarDe(MedidaDAO medida){
    // Takes the other measure's unit object itself, not a copy; a null argument throws
    // NullPointerException.
    this.cantidad=medida.cantidad;
    this.unidadDeMedida=medida.unidadDeMedida;
  }
 
  @Transient
  @Override
  public String toString(){
    // No space before the marker: 2.5 without a unit gives "2.5S/U", with a unit "2.5 " followed
    // by the unit's text.
    if(unidadDeMedida==null)
      return cantidad+"S/U";
    else
      return cantidad+" "+unidadDeMedida.toString();
  }
  
  @Transient
  public UnidadDeMedidaDAO getUnidadDeMedidaInicializado(){
     unidadDeMedida=InicializarEntidadDAO.inicializarUnidadDeMedidaDAO(getUnidadDeMedida());
     return unidadDeMedida;
  }  
  
  @Transient
  public UnidadDeMedidaDAO getUnidadDeMedidaInicializadoOCreado(){
    if(unidadDeMedida==null)
      unidadDeMedida=new UnidadDeMedidaDAO();
    return getUnidadDeMedidaInicializado();         
  }
  
  @NotNull
  @Basic(optional=false)
  @Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
  public double getCantidad(){return cantidad;}
 
  @ManyToOne(fetch=FetchType.LAZY)
  public UnidadDeMedidaDAO getUnidadDeMedida(){return this.unidadDeMedida;}
 
  public void setCantidad(double cantidad){this.cantidad=cantidad;}
 
  public void setCantidadComoBigDecimal(BigDecimal cantidad){this.cantidad=cantidad.doubleValue();}
 
  public void setUnidadDeMedida(UnidadDeMedidaDAO unidadDeMedida){this.unidadDeMedida=unidadDeMedida;}
}
