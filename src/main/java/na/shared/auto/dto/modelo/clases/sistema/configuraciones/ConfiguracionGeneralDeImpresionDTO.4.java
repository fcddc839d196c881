package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO {
	private String rellenadorDePlantillaDeAnalisisDePrecio = "";
	
	private String rellenadorDePlantillaDeOferta = "";
	
	private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";
	
	private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";
	
	private String rellenadorDePlantillaDeLiquidacionDeHaberes = "";
	
	private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";
	
	private String rellenadorDePlantillaDeCartaDocumento = "";
	
	private String rellenadorDePlantillaDeLiquidacionDeExpensas = "";
	
	private String rellenadorDePlantillaDeCertificadoDeCalidad = "";
	
	private String rellenadorDePlantillaDeCertificadoDeImplante = "";
	
	private String rellenadorDePlantillaDeAgrupacionDeRecibos = "";
	
	private String rellenadorDePlantillaDePedidoDePrecio = "";
	
	private String rellenadorDePlantillaDeTrabajoDeCampo = "";
	
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de Análisis de Precio posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio() {
		return this.rellenadorDePlantillaDeAnalisisDePrecio != null &&  !this.rellenadorDePlantillaDeAnalisisDePrecio.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeAnalisisDePrecio(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio()) {
			resultado = this.rellenadorDePlantillaDeAnalisisDePrecio.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeAnalisisDePrecio(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeAnalisisDePrecio.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeAnalisisDePrecio();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeAnalisisDePrecio(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de la Oferta posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeOferta() {
		return this.rellenadorDePlantillaDeOferta != null &&  !this.rellenadorDePlantillaDeOferta.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeOferta(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeOferta()) {
			resultado = this.rellenadorDePlantillaDeOferta.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeOferta(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeOferta.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeOferta();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeOferta(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeOferta.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeOferta.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de la Agrupacion de Recibos de Sueldo posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null &&  !this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de Liquidacion de Impuesto Particular posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
		return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null &&  !this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de L. de Haberes posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes() {
		return this.rellenadorDePlantillaDeLiquidacionDeHaberes != null &&  !this.rellenadorDePlantillaDeLiquidacionDeHaberes.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeLiquidacionDeHaberes(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeHaberes.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeLiquidacionDeHaberes(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeLiquidacionDeHaberes();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeLiquidacionDeHaberes(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de la Agrupacion de Liquidaciones de Haberes posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null &&  !this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de C. Documento posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeCartaDocumento() {
		return this.rellenadorDePlantillaDeCartaDocumento != null &&  !this.rellenadorDePlantillaDeCartaDocumento.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeCartaDocumento(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeCartaDocumento()) {
			resultado = this.rellenadorDePlantillaDeCartaDocumento.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeCartaDocumento(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeCartaDocumento.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeCartaDocumento();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeCartaDocumento(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de Liquidacion de Expensas posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas() {
		return this.rellenadorDePlantillaDeLiquidacionDeExpensas != null &&  !this.rellenadorDePlantillaDeLiquidacionDeExpensas.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeLiquidacionDeExpensas(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeExpensas.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeLiquidacionDeExpensas(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeLiquidacionDeExpensas();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeLiquidacionDeExpensas(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla del C. de Calidad posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad() {
		return this.rellenadorDePlantillaDeCertificadoDeCalidad != null &&  !this.rellenadorDePlantillaDeCertificadoDeCalidad.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeCertificadoDeCalidad(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad()) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeCalidad.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeCertificadoDeCalidad(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeCertificadoDeCalidad();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeCertificadoDeCalidad(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla del C. de Implante posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante() {
		return this.rellenadorDePlantillaDeCertificadoDeImplante != null &&  !this.rellenadorDePlantillaDeCertificadoDeImplante.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeCertificadoDeImplante(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante()) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeImplante.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeCertificadoDeImplante(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante() && this.getRellenadorDePlantillaDeCertificadoDeImplante().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeImplante.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeCertificadoDeImplante();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeCertificadoDeImplante(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante() && this.getRellenadorDePlantillaDeCertificadoDeImplante().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante() && this.getRellenadorDePlantillaDeCertificadoDeImplante().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de la Agrupacion de Recibos posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos() {
		return this.rellenadorDePlantillaDeAgrupacionDeRecibos != null &&  !this.rellenadorDePlantillaDeAgrupacionDeRecibos.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeAgrupacionDeRecibos(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibos()) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibos.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && this.getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibos.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeAgrupacionDeRecibos();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && this.getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && this.getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla del Pedido de Precio posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDePedidoDePrecio() {
		return this.rellenadorDePlantillaDePedidoDePrecio != null &&  !this.rellenadorDePlantillaDePedidoDePrecio.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDePedidoDePrecio(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDePedidoDePrecio()) {
			resultado = this.rellenadorDePlantillaDePedidoDePrecio.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDePedidoDePrecio(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDePedidoDePrecio() && this.getRellenadorDePlantillaDePedidoDePrecio().length() > longitud) {
			resultado = this.rellenadorDePlantillaDePedidoDePrecio.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDePedidoDePrecio();
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDePedidoDePrecio(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDePedidoDePrecio() && this.getRellenadorDePlantillaDePedidoDePrecio().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDePedidoDePrecio() && this.getRellenadorDePlantillaDePedidoDePrecio().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de Trabajo de Campo posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeTrabajoDeCampo() {
		return this.rellenadorDePlantillaDeTrabajoDeCampo != null &&  !this.rellenadorDePlantillaDeTrabajoDeCampo.isEmpty();
	}
	
	public String[] getRellenadorDePlantillaDeTrabajoDeCampo(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeTrabajoDeCampo()) {
			resultado = this.rellenadorDePlantillaDeTrabajoDeCampo.split(separador);
		}
		
		return resultado;
	}
	
	public String getRellenadorDePlantillaDeTrabajoDeCampo(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeTrabajoDeCampo() && this.getRellenadorDePlantillaDeTrabajoDeCampo().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeTrabajoDeCampo.substring(0, longitud-1);
		} else {
			resultado = this.getRellenadorDePlantillaDeTrabajoDeCampo();
		}
		
		return resultado;
	}
	
}
