/*
 * Holds one persisted network route: a number, a gateway, primary and secondary DNS, a test IP, an
 * active flag and an order value, on top of the identity kept by EntidadPersistenteDTO. Each text
 * field has a presence check, a splitter, two substring helpers that share the same guards, and a
 * getter that turns null into an empty string in place. Ordering goes through toString, which
 * returns the gateway text. equals and hashCode switch on estaPersistido: persisted pairs compare
 * by id, others by parent state plus numero and orden. duplicar builds a fresh instance and fills
 * it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.red;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RutaDTO extends EntidadPersistenteDTO
{
	
	/* ATRIBUTOS */
		private int numero = 0;
		private String puertaDeEnlace = null;
		private String dnsPrimario = null;
		private String dnsSecundario = null;
		private String ipDePrueba = null;
		/**
		 * Starts as false rather than null, so tieneActiva is true until setActiva(null) is
		 * called.
		 */
		private Boolean activa = false;
		private int orden = 0;
	/* FIN ATRIBUTOS */
	
	
	
	/* CONSTRUCTORES */
		public RutaDTO()
		{
			super();
		}
		
		
		public RutaDTO(IDCompuestoDTO iDCompuesto)
		{
			super(iDCompuesto);
		}
		
		
		public RutaDTO(Long id)
		{
			super(id);
		}
	/* FIN CONSTRUCTORES */
	
	
	
	/* VERIFICADORES DE ATRIBUTOS */
		public boolean tienePuertaDeEnlace()
		{
			// True only for a non-null, non-empty gateway; the helpers below test this first so
			// they never call a String method on null.
			return puertaDeEnlace != null && !puertaDeEnlace.isEmpty();
		}
		
		
		public String[] getPuertaDeEnlace(String separador)
		{
			if (tienePuertaDeEnlace()) {
				// The separator is a Java regular expression, so a literal dot must be passed as
				// \\. : splitting abc.def on \\. gives two parts.
				return puertaDeEnlace.split(separador);
			} else {
				// An absent or empty gateway yields an empty array, never null.
				return new String[0];
			}
		}
		
		
		public String getPuertaDeEnlace(int longitud)
		{
			// Cuts to at most longitud characters: with longitud 3, a seven-character value
			// returns its first three. A shorter value comes back whole, and a null field returns
			// null, unlike the range version below. longitud must not be negative when the field
			// is filled, or substring throws.
			if (tienePuertaDeEnlace() && getPuertaDeEnlace().length() > longitud) {
				return puertaDeEnlace.substring(0, longitud);
			} else {
				return getPuertaDeEnlace();
			}
		}
		
		
		public String getPuertaDeEnlace(int posicionInicial, int posicionFinal)
		{
			// If the whole range fits, it returns characters from posicionInicial up to but not
			// including posicionFinal; for a value of length 10, (2,5) gives three characters. If
			// only the start fits, as with (4,20), it returns from index 4 to the end, six
			// characters. Otherwise, including null or empty, it returns an empty string.
			// posicionInicial must not be negative, and in the first branch it must not exceed
			// posicionFinal, or substring throws.
			if (tienePuertaDeEnlace() && getPuertaDeEnlace().length() > posicionFinal) {
				return puertaDeEnlace.substring(posicionInicial, posicionFinal);
			} else if (tienePuertaDeEnlace() && getPuertaDeEnlace().length() > posicionInicial) {
				return puertaDeEnlace.substring(posicionInicial);
			} else {
				return "";
			}
		}
		
		
		/**
		 * dnsPrimario, dnsSecundario and ipDePrueba each repeat the gateway helpers' presence
		 * check, regex splitting and substring rules unchanged.
		 */
		public boolean tieneDnsPrimario()
		{
			return dnsPrimario != null && !dnsPrimario.isEmpty();
		}
		
		
		public String[] getDnsPrimario(String separador)
		{
			if (tieneDnsPrimario()) {
				return dnsPrimario.split(separador);
			} else {
				return new String[0];
			}
		}
		
		
		public String getDnsPrimario(int longitud)
		{
			if (tieneDnsPrimario() && getDnsPrimario().length() > longitud) {
				return dnsPrimario.substring(0, longitud);
			} else {
				return getDnsPrimario();
			}
		}
		
		
		public String getDnsPrimario(int posicionInicial, int posicionFinal)
		{
			if (tieneDnsPrimario() && getDnsPrimario().length() > posicionFinal) {
				return dnsPrimario.substring(posicionInicial, posicionFinal);
			} else if (tieneDnsPrimario() && getDnsPrimario().length() > posicionInicial) {
				return dnsPrimario.substring(posicionInicial);
			} else {
				return "";
			}
		}
		
		
		public boolean tieneDnsSecundario()
		{
			return dnsSecundario != null && !dnsSecundario.isEmpty();
		}
		
		
		public String[] getDnsSecundario(String separador)
		{
			if (tieneDnsSecundario()) {
				return dnsSecundario.split(separador);
			} else {
				return new String[0];
			}
		}
		
		
		public String getDnsSecundario(int longitud)
		{
			if (tieneDnsSecundario() && getDnsSecundario().length() > longitud) {
				return dnsSecundario.substring(0, longitud);
			} else {
				return getDnsSecundario();
			}
		}
		
		
		public String getDnsSecundario(int posicionInicial, int posicionFinal)
		{
			if (tieneDnsSecundario() && getDnsSecundario().length() > posicionFinal) {
				return dnsSecundario.substring(posicionInicial, posicionFinal);
			} else if (tieneDnsSecundario() && getDnsSecundario().length() > posicionInicial) {
				return dnsSecundario.substring(posicionInicial);
			} else {
				return "";
			}
		}
		
		
		public boolean tieneIpDePrueba()
		{
			return ipDePrueba != null && !ipDePrueba.isEmpty();
		}
		
		
		public String[] getIpDePrueba(String separador)
		{
			if (tieneIpDePrueba()) {
				return ipDePrueba.split(separador);
			} else {
				return new String[0];
			}
		}
		
		
		public String getIpDePrueba(int longitud)
		{
			if (tieneIpDePrueba() && getIpDePrueba().length() > longitud) {
				return ipDePrueba.substring(0, longitud);
			} else {
				return getIpDePrueba();
			}
		}
		
		
		public String getIpDePrueba(int posicionInicial, int posicionFinal)
		{
			if (tieneIpDePrueba() && getIpDePrueba().length() > posicionFinal) {
				return ipDePrueba.substring(posicionInicial, posicionFinal);
			} else if (tieneIpDePrueba() && getIpDePrueba().length() > posicionInicial) {
				return ipDePrueba.substring(posicionInicial);
			} else {
				return "";
			}
		}
		
		
		public boolean tieneActiva()
		{
			// Only tests for null; a false flag still counts as present.
			return activa != null;
		}
		
	/* FIN VERIFICADORES DE ATRIBUTOS */
	
	
	
	/* COMPARACIONES DTO */
		@Override
		@SuppressWarnings("unchecked")
		public int compareTo(Object obj)
		{
			// Orders by the toString texts, that is the gateway, after
			// CaracteresUtilesDTO.desacentuar on both sides. obj can be of any type, since only
			// its toString is used. A null obj gives 1, ranking this instance after it.
			if (obj != null) {
				return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
						CaracteresUtilesDTO.desacentuar(obj.toString())
				);
			} else {
				return 1;
			}
		}

		
		@Override
		public int hashCode()
		{
			final int prime = 31;
			// Only numero and orden are mixed into the parent hash, and only when not persisted.
			// The address fields and activa do not affect the hash or equals.
			int result = super.hashCode();
			// A persisted entity keeps the parent hash alone, in line with equals comparing
			// persisted pairs by id only.
			if (estaPersistido())
				return result;
			result = prime * result + Integer.valueOf(numero).hashCode();
			result = prime * result + Integer.valueOf(orden).hashCode();
			return result;
		}

		
		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The cast below relies on equalsPorClass having accepted obj.
			if (!equalsPorClass(obj))
				return false;
			RutaDTO other = (RutaDTO) obj;
			// When both sides are persisted the id decides alone, even if numero or orden differ;
			// otherwise the parent equals and both ints must match.
			if (estaPersistido() && other.estaPersistido()) {
				return igualPorId(other);
			}
			if (!super.equals(obj))
				return false;
			if (numero != other.numero)
				return false;
			if (orden != other.orden)
				return false;
			return true;
		}
		
	/* FIN COMPARACIONES DTO */
	
	
	
	/* DUPLICACIONES DTO */
		@Override
		public RutaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
			// The modalidadDeCopia argument is not passed on: the copy is always made with
			// COMPLETA.
			final RutaDTO resultado = new RutaDTO();
			copiarA(resultado, ModalidadDeCopia.COMPLETA);
			return resultado;
		}
		

		@Override
		public RutaDTO duplicar()
		{
			return duplicar(ModalidadDeCopia.COMPLETA);
		}
		
		
		public void copiarA(RutaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
			// Parent state is copied first, then every field of this class. Strings and the
			// Boolean are immutable, and the setters replace references, so changes to the copy do
			// not reach the original through these fields.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			
			entidadDuplicada.setNumero(this.getNumero());
			entidadDuplicada.setPuertaDeEnlace(this.getPuertaDeEnlace());
			entidadDuplicada.setDnsPrimario(this.getDnsPrimario());
			entidadDuplicada.setDnsSecundario(this.getDnsSecundario());
			entidadDuplicada.setIpDePrueba(this.getIpDePrueba());
			entidadDuplicada.setActiva(this.getActiva());
			entidadDuplicada.setOrden(this.getOrden());
		}
		
		
		public void copiarA(RutaDTO entidadDuplicada)
		{
			// Shortcut that always copies with COMPLETA.
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
		
	/* FIN DUPLICACIONES DTO */
	
	
	/* MÉTODOS PARA LA VISTA*/
		@Override
		public String toString()
		{
			// Returns null when no gateway is set; compareTo uses this value for ordering.
			return puertaDeEnlace;
		}
	/* FIN MÉTODOS PARA LA VISTA*/
	
	
	
	/* OBTENCIONES INICIALIZADO O CREADO */
		public String getPuertaDeEnlaceInicializadoOCreado()
		{
			// Writes the empty string into the field itself, so later plain getters and toString
			// return an empty string instead of null, while tienePuertaDeEnlace stays false.
			if (puertaDeEnlace == null) {
				puertaDeEnlace = "";
			}
		
			return getPuertaDeEnlace();
		}
		
		
		public String getDnsPrimarioInicializadoOCreado()
		{
			// Same in-place replacement for dnsPrimario; the next two methods do likewise for
			// dnsSecundario and ipDePrueba.
			if (dnsPrimario == null) {
				dnsPrimario = "";
			}
		
			return getDnsPrimario();
		}
		
		
		public String getDnsSecundarioInicializadoOCreado()
		{
			if (dnsSecundario == null) {
				dnsSecundario = "";
			}
		
			return getDnsSecundario();
		}
		
		
		public String getIpDePruebaInicializadoOCreado()
		{
			if (ipDePrueba == null) {
				ipDePrueba = "";
			}
		
			return getIpDePrueba();
		}
		
	/* FIN OBTENCIONES INICIALIZADO O CREADO */
	
	
	
	/* GETTER & SETTERS */
		public int getNumero()
		{
			return numero;
		}
		
		
		public String getPuertaDeEnlace()
		{
			return puertaDeEnlace;
		}
		
		
		public String getDnsPrimario()
		{
			return dnsPrimario;
		}
		
		
		public String getDnsSecundario()
		{
			return dnsSecundario;
		}
		
		
		public String getIpDePrueba()
		{
			return ipDePrueba;
		}
		
		
		public Boolean getActiva()
		{
			return activa;
		}
		
		
		public int getOrden()
		{
			return orden;
		}
		
		
		public void setNumero(int numero)
		{
			this.numero = numero;
		}
		
		
		public void setPuertaDeEnlace(String puertaDeEnlace)
		{
			this.puertaDeEnlace = puertaDeEnlace;
		}
		
		
		public void setDnsPrimario(String dnsPrimario)
		{
			this.dnsPrimario = dnsPrimario;
		}
		
		
		public void setDnsSecundario(String dnsSecundario)
		{
			this.dnsSecundario = dnsSecundario;
		}
		
		
		public void setIpDePrueba(String ipDePrueba)
		{
			this.ipDePrueba = ipDePrueba;
		}
		
		
		public void setActiva(Boolean activa)
		{
			this.activa = activa;
		}
		
		
		public void setOrden(int orden)
		{
			this.orden = orden;
		}
		
	/* FIN GETTER & SETTERS */
	
	
}
