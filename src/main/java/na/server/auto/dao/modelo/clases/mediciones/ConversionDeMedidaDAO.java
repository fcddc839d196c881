/*
 * Embeddable value holding a conversion factor and an optional target measure, stored as columns
 * of the owning entity. Equality and hashing look at the class, the parent's equals and the
 * factor, never at the target. Copies differ in depth: duplicar with a copy mode deep-copies the
 * target through MedidaDAO.duplicar, duplicar() shares the same MedidaDAO object, and clonar and
 * clonarDAO carry the factor alone.
 */
package na.server.auto.dao.modelo.clases.mediciones;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class ConversionDeMedidaDAO extends EntidadEmbebidaDAO{
  public ConversionDeMedidaDAO(){}
 
  private MedidaDAO medidaDestino=null;
  /**
   * Defaults to 1, the same value the getter's column declares as its database default.
   */
  private double factorDeConversion=1d;
  
  public boolean tieneMedidaDestino(){return medidaDestino!=null;}
 
  /**
   * new BigDecimal(double) keeps the exact binary value: a factor of 0.1 yields
   * 0.1000000000000000055511151231257827021181583404541015625.
   */
  @Transient
  public BigDecimal getFactorDeConversionComoBigDecimal(){return new BigDecimal(factorDeConversion);}
 
  @Override
  public int compareTo(Object o){
    if(o!=null)
    {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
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
    result=prime*result+Double.valueOf(this.factorDeConversion).hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj){
    if(this==obj)
      return true;
    if(obj==null)
      return false;

    // An object of another class is never equal, so the cast below only sees this same class.
    if(getClass()!=obj.getClass())
      return false;
    ConversionDeMedidaDAO other=(ConversionDeMedidaDAO)obj;
    if(!super.equals(obj))
      return false;              

    // Double.equals compares bit patterns, so two NaN factors are equal while 0.0 and -0.0 are
    // not, in step with the Double hash used in hashCode.
    if(!Double.valueOf(this.factorDeConversion).equals(other.factorDeConversion))
      return false;
 
    return true;
  }
  
  @Override
  public ConversionDeMedidaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
    ConversionDeMedidaDAO resultado=new ConversionDeMedidaDAO();
    copiarA(resultado,modalidadDeCopia);
    return resultado;
  }

  public void copiarA(ConversionDeMedidaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
    super.copiarA(entidadDuplicada,modalidadDeCopia);
    // Checked first because getMedidaDestinoInicializado would otherwise create and keep an empty
    // MedidaDAO on this object; with no target here, the copy's target stays as it was.
    if(tieneMedidaDestino())
    {
      entidadDuplicada.setMedidaDestino(getMedidaDestinoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setFactorDeConversion(this.getFactorDeConversion());
  }

  public void copiarA(ConversionDeMedidaDAO entidadDuplicada){
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }

  @Override
  public ConversionDeMedidaDAO clonar(){
    ConversionDeMedidaDAO resultado=new ConversionDeMedidaDAO();
    resultado.setFactorDeConversion(getFactorDeConversion());
    return resultado;
  }  

  @Override
  public ConversionDeMedidaDAO clonarDAO(){
    ConversionDeMedidaDAO resultado=new ConversionDeMedidaDAO();
    resultado.setFactorDeConversion(getFactorDeConversion());
    return resultado;
  }

  @Transient
  @Override
  public ConversionDeMedidaDAO duplicar(){
    ConversionDeMedidaDAO conversionDeMedida=new ConversionDeMedidaDAO();
    // The same MedidaDAO instance is passed, so changes to the target through either object show
    // in both.
    conversionDeMedida.setMedidaDestino(this.getMedidaDestino());
    conversionDeMedida.setFactorDeConversion(this.getFactorDeConversion());
    return conversionDeMedida;
  }
  
  @Transient
  public MedidaDAO getMedidaDestinoInicializado(){
    if(medidaDestino==null)
      medidaDestino=new MedidaDAO();
    return medidaDestino;         
  }

  @AttributeOverrides({
    // Renames the embedded amount column and gives it a 0.0 default, unlike the 1.0 default
    // MedidaDAO declares for that field.
    @AttributeOverride(name="cantidad",column=@Column(name="medidadestino_cantidad",columnDefinition="double precision DEFAULT '0.0'::double precision")),
  })
  @Embedded
  public MedidaDAO getMedidaDestino(){return medidaDestino;}  
   
  @NotNull
  @Basic(optional=false)
  @Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
  public double getFactorDeConversion(){return factorDeConversion;}
 
  public void setMedidaDestino(MedidaDAO medidaDestino){this.medidaDestino=medidaDestino;}
  public void setFactorDeConversion(double factorDeConversion){this.factorDeConversion=factorDeConversion;}
 
  /**
   * doubleValue drops digits beyond double precision; a null argument throws NullPointerException.
   */
  public void setFactorDeConversionComoBigDecimal(BigDecimal factorDeConversion){this.factorDeConversion=factorDeConversion.doubleValue();}
}
