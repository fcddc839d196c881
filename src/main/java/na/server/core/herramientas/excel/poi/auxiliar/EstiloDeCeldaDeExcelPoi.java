/*
 * Holds a mutable description of a cell style in which each optional attribute stays null until
 * set, together with the kind of value the cell will hold. The cambiar methods set one attribute
 * through its setter and return the same object, so calls can be chained, while the tiene and get
 * methods report presence and value. codificar joins every attribute in fixed order into one
 * string, so two descriptions with equal attributes give equal text.
 */
package na.server.core.herramientas.excel.poi.auxiliar;

import java.util.Date;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;

public class EstiloDeCeldaDeExcelPoi {
	
	/**
	 * Chosen by cambiarTipoDeValorDeCelda from the runtime class of a value, or set directly.
	 */
	public static enum TipoDeValorDeCelda {
		TEXTO, FECHA, MONETARIO;
	}
	
	/**
	 * Per-instance counter, distinct from numeroDeRegion except by the case of its first letter;
	 * only agregarARegion reads and advances it.
	 */
	private int 				NumeroDeRegion						= 1;
	
	/**
	 * In each attribute below, null means not set: the tiene methods return false for it, and
	 * codificar writes the word null.
	 */
	private Short 				colorDeFuente						= null;
	private Short 				altoDeLaFuente						= null;
	private Boolean				letraEnNegriga						= null;
	private HorizontalAlignment alineacion							= null;
	private Short 				colorDelFondo 						= null;
	private Short 				rotacion 							= null;
	private Boolean 			wrapText  							= null;
	private Short 				colorDelBordeSuperior 				= null;
	private Short 				colorDelBordeDerecho				= null;
	private Short 				colorDelBordeInferior 				= null;
	private Short 				colorDelBordeIzquierdo 				= null;
	private BorderStyle			estiloDelBordeSuperior				= null;
	private BorderStyle			estiloDelBordeDerecho				= null;
	private BorderStyle			estiloDelBordeInferior				= null;
	private BorderStyle			estiloDelBordeIzquierdo				= null;
	/**
	 * Stays null until agregarARegion or setNumeroDeRegion sets it; because it is part of
	 * codificar, otherwise equal styles with different regions give different strings.
	 */
	private Integer				numeroDeRegion						= null;
	
	/**
	 * Every new instance starts as TEXTO.
	 */
	private TipoDeValorDeCelda	tipoDeValorDeCelda					= TipoDeValorDeCelda.TEXTO;
	/**
	 * Filled only from a monetary value that carries a currency.
	 */
	private String  			simboloDeMoneda						= null;
	
	/**
	 * Like the other cambiar methods, passing null clears the attribute.
	 */
	public EstiloDeCeldaDeExcelPoi cambiarEstiloDelBordeSuperior(BorderStyle estiloDelBordeSuperior) {
		setEstiloDelBordeSuperior(estiloDelBordeSuperior);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarEstiloDelBordeDerecho(BorderStyle estiloDelBordeDerecho) {
		setEstiloDelBordeDerecho(estiloDelBordeDerecho);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarEstiloDelBordeInferior(BorderStyle estiloDelBordeInferior) {
		setEstiloDelBordeInferior(estiloDelBordeInferior);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarEstiloDelBordeIzquierdo(BorderStyle estiloDelBordeIzquierdo) {
		setEstiloDelBordeIzquierdo(estiloDelBordeIzquierdo);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarColorDelBordeSuperior(Short valor) {
		setColorDelBordeSuperior(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarColorDelBordeDerecho(Short valor) {
		setColorDelBordeDerecho(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarColorDelBordeInferior(Short valor) {
		setColorDelBordeInferior(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarColorDelBordeIzquierdo(Short valor) {
		setColorDelBordeIzquierdo(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarWrapText(Boolean valor) {
		setWrapText(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarRotacion(Short valor) {
		setRotacion(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarColorDelFondo(Short valor) {
		setColorDelFondo(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarLetraEnNegriga(Boolean valor) {
		setLetraEnNegriga(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarColorDeFuente(Short valor) {
		setColorDeFuente(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarAlineacion(HorizontalAlignment valor) {
		setAlineacion(valor);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi agregarARegion() {
		// Post-increment: the first call stores 1 and moves the counter to 2, and a second call on
		// the same object stores 2.
		setNumeroDeRegion(NumeroDeRegion++);
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarAltoDeLaFuente(Short altoDeLaFuente) {
		// A null height is ignored, so unlike the other cambiar methods this cannot clear the
		// value; setAltoDeLaFuente(null) does.
		if (altoDeLaFuente!=null) {
			setAltoDeLaFuente(altoDeLaFuente);
		}
		
		return this;
	}
	
	public EstiloDeCeldaDeExcelPoi cambiarAltoDeLaFuente(Integer altoDeLaFuente) {
		if (altoDeLaFuente!=null) {
			// Narrowed with shortValue, so values above 32767 wrap, for example 40000 becomes
			// -25536.
			return cambiarAltoDeLaFuente(altoDeLaFuente.shortValue());
		}
		
		return this;
	}
	
	/**
	 * ValorMonetarioDAO gives MONETARIO and Date gives FECHA; any other value, null included,
	 * falls to TEXTO.
	 */
	public EstiloDeCeldaDeExcelPoi cambiarTipoDeValorDeCelda(Object valor) {
		if (valor!=null) {
			if (valor instanceof ValorMonetarioDAO) {
				ValorMonetarioDAO valorMonetarioDAO = (ValorMonetarioDAO)valor;
				this.tipoDeValorDeCelda = TipoDeValorDeCelda.MONETARIO;

				if (valorMonetarioDAO.tieneMoneda()) {
					// Without a currency, and on the FECHA and TEXTO paths, simboloDeMoneda keeps
					// whatever it held before.
					this.simboloDeMoneda = valorMonetarioDAO.getMonedaInicializado().getSimbolo();
				}
				
				return this;
				
			} else if (valor instanceof Date) {
				this.tipoDeValorDeCelda = TipoDeValorDeCelda.FECHA;
				return this;
			}
		}
		
		this.tipoDeValorDeCelda = TipoDeValorDeCelda.TEXTO;
		return this;
	}
	
	/**
	 * Values are joined with "-" in declaration order, enums by name and unset ones as null, so a
	 * style with only bold set starts with "null-null-true-". The NumeroDeRegion counter is not
	 * included.
	 */
	public String codificar() {
		return "" + colorDeFuente	 										+
		"-"     + altoDeLaFuente 											+
		"-"    	+ letraEnNegriga 											+
		"-"		+ alineacion 												+ 	
		"-" 	+ colorDelFondo 											+
		"-" 	+ rotacion 													+
		"-"  	+ wrapText  												+
		"-" 	+ colorDelBordeSuperior	 									+
		"-" 	+ colorDelBordeDerecho 										+
		"-" 	+ colorDelBordeInferior 									+	
		"-" 	+ colorDelBordeIzquierdo 									+
		"-"		+ estiloDelBordeSuperior 									+
		"-"		+ estiloDelBordeDerecho										+
		"-"		+ estiloDelBordeInferior 									+
		"-"		+ estiloDelBordeIzquierdo									+
		"-"		+ numeroDeRegion 											+
		"-"		+ tipoDeValorDeCelda 										+
		"-"		+ simboloDeMoneda;
	}
	
	//Compadores
	
	public boolean tieneColorDeFuente() {return colorDeFuente != null;}
	/**
	 * The presence checks cover only the nullable style attributes; the value type and currency
	 * symbol are read through their getters.
	 */
	public boolean tieneLetraEnNegriga() {return letraEnNegriga != null;}
	public boolean tieneAlineacion() {return alineacion != null;}
	public boolean tieneColorDelFondo() {return colorDelFondo != null;}
	public boolean tieneRotacion() {return rotacion != null;}
	public boolean tieneWrapText() {return wrapText != null;}
	public boolean tieneColorDelBordeSuperior() {return colorDelBordeSuperior	 != null;}
	public boolean tieneColorDelBordeDerecho() {return colorDelBordeDerecho != null;}
	public boolean tieneColorDelBordeInferior() {return colorDelBordeInferior != null;}
	public boolean tieneColorDelBordeIzquierdo() {return colorDelBordeIzquierdo != null;}
	public boolean tieneEstiloDelBordeSuperior() {return estiloDelBordeSuperior != null;}
	public boolean tieneEstiloDelBordeDerecho() {return estiloDelBordeDerecho != null;}
	public boolean tieneEstiloDelBordeInferior() {return estiloDelBordeInferior != null;}
	public boolean tieneEstiloDelBordeIzquierdo() {return estiloDelBordeIzquierdo != null;}
	public boolean tieneNumeroDeRegion() {return numeroDeRegion != null;}
	public boolean tieneAltoDeLaFuente() {return altoDeLaFuente != null;}
	
	//Devolver valor
	
	public Short getColorDeFuente() {return colorDeFuente;}
	/**
	 * Each getter returns null while its attribute is unset.
	 */
	public Boolean getLetraEnNegriga() {return letraEnNegriga;}
	public HorizontalAlignment getAlineacion() {return alineacion;}
	public Short getColorDelFondo() {return colorDelFondo;}
	public Short getRotacion() {return rotacion;}
	public Boolean getWrapText() {return wrapText;}
	public Short getColorDelBordeSuperior() {return colorDelBordeSuperior;}
	public Short getColorDelBordeDerecho() {return colorDelBordeDerecho;}
	public Short getColorDelBordeInferior() {return colorDelBordeInferior;}
	public Short getColorDelBordeIzquierdo() {return colorDelBordeIzquierdo;}
	public BorderStyle getEstiloDelBordeSuperior() {return estiloDelBordeSuperior;}
	public BorderStyle getEstiloDelBordeDerecho() {return estiloDelBordeDerecho;}
	public BorderStyle getEstiloDelBordeInferior() {return estiloDelBordeInferior;}
	public BorderStyle getEstiloDelBordeIzquierdo() {return estiloDelBordeIzquierdo;}
	public Integer getNumeroDeRegion() {return numeroDeRegion;}
	public Short getAltoDeLaFuente() {return altoDeLaFuente;}
	/**
	 * TEXTO unless changed, and null only if set to null directly.
	 */
	public TipoDeValorDeCelda getTipoDeValorDeCelda() {return tipoDeValorDeCelda;}
	public String getSimboloDeMoneda() {return simboloDeMoneda;}
	
	//Modificadores
	
	public void setColorDeFuente(Short colorDeFuente) {this.colorDeFuente = colorDeFuente;}
	/**
	 * The setters store the value as given, null included, with no validation.
	 */
	public void setLetraEnNegriga(Boolean letraEnNegriga) {this.letraEnNegriga = letraEnNegriga;}
	public void setAlineacion(HorizontalAlignment alineacion) {this.alineacion = alineacion;}
	public void setColorDelFondo(Short colorDelFondo) {this.colorDelFondo = colorDelFondo;}
	public void setRotacion(Short rotacion) {this.rotacion = rotacion;}
	public void setWrapText(Boolean wrapText) {this.wrapText = wrapText;}
	public void setColorDelBordeSuperior(Short colorDelBordeSuperior) {this.colorDelBordeSuperior = colorDelBordeSuperior;}
	public void setColorDelBordeDerecho(Short colorDelBordeDerecho) {this.colorDelBordeDerecho = colorDelBordeDerecho;}
	public void setColorDelBordeInferior(Short colorDelBordeInferior) {this.colorDelBordeInferior = colorDelBordeInferior;}
	public void setColorDelBordeIzquierdo(Short colorDelBordeIzquierdo) {this.colorDelBordeIzquierdo = colorDelBordeIzquierdo;}
	public void setEstiloDelBordeSuperior(BorderStyle estiloDelBordeSuperior) {this.estiloDelBordeSuperior = estiloDelBordeSuperior;}
	public void setEstiloDelBordeDerecho(BorderStyle estiloDelBordeDerecho) {this.estiloDelBordeDerecho = estiloDelBordeDerecho;}
	public void setEstiloDelBordeInferior(BorderStyle estiloDelBordeInferior) {this.estiloDelBordeInferior = estiloDelBordeInferior;}
	public void setEstiloDelBordeIzquierdo(BorderStyle estiloDelBordeIzquierdo) {this.estiloDelBordeIzquierdo = estiloDelBordeIzquierdo;}
	/**
	 * Sets the region directly without advancing the counter used by agregarARegion.
	 */
	public void setNumeroDeRegion(Integer numeroDeRegion) {this.numeroDeRegion = numeroDeRegion;}
	public void setAltoDeLaFuente(Short altoDeLaFuente) {this.altoDeLaFuente = altoDeLaFuente;}
	/**
	 * Changes the type without touching simboloDeMoneda.
	 */
	public void setTipoDeValorDeCelda(TipoDeValorDeCelda tipoDeValorDeCelda) {this.tipoDeValorDeCelda = tipoDeValorDeCelda;}
	public void setSimboloDeMoneda(String simboloDeMoneda) {this.simboloDeMoneda = simboloDeMoneda;}
}
