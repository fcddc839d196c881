/*
 * Holds one session's identity, login user, client details (ip, mac, operating-system user,
 * version, database name) and three millisecond values, and derives time figures from them against
 * System.currentTimeMillis at each call. tiempoInicial and tiempoDelUltimoEvento act as clock
 * instants, while tiempoDeExpiracion acts as an allowed idle span, because the remaining time is
 * computed as that span minus the current idle time. The text methods chain the derived figures
 * into toStringDeMinutosYSegundos, so results change from call to call as the clock advances.
 * Equality and hashing use the seven identity and client fields and ignore all three time fields.
 */
package na.shared.core.servicios.seguridad.sesiones;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;

public class InformacionDeSesionDTO extends ObjetoDTO 
{
	private String identificador;
	private UsuarioDTO usuarioDeInicioDeSesion;	
	private long tiempoInicial;
	private long tiempoDelUltimoEvento;
	private long tiempoDeExpiracion;
	
	private String ip; 
	private String mac; 
	private String usuarioDelSistemaOperativo; 
	private String version;
	private String nombreDeBaseDeDatos;
	
	/**
	 * Combines the same seven fields that equals compares, with null counted as 0, so updating the
	 * time fields never changes the hash of a stored session.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((identificador == null) ? 0 : identificador.hashCode());
		result = prime * result + ((ip == null) ? 0 : ip.hashCode());
		result = prime * result + ((mac == null) ? 0 : mac.hashCode());
		result = prime * result + ((nombreDeBaseDeDatos == null) ? 0 : nombreDeBaseDeDatos.hashCode());
		result = prime * result + ((usuarioDeInicioDeSesion == null) ? 0 : usuarioDeInicioDeSesion.hashCode());
		result = prime * result + ((usuarioDelSistemaOperativo == null) ? 0 : usuarioDelSistemaOperativo.hashCode());
		result = prime * result + ((version == null) ? 0 : version.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		// The fields are only compared once ObjetoDTO's own equality holds, so two sessions with
		// identical fields can still differ at that level.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		InformacionDeSesionDTO other = (InformacionDeSesionDTO) obj;
		if (identificador == null) 
		{
			if (other.identificador != null)
				return false;
		} 
		else if (!identificador.equals(other.identificador))
			return false;
		if (ip == null) {
			if (other.ip != null)
				return false;
		} else if (!ip.equals(other.ip))
			return false;
		if (mac == null) {
			if (other.mac != null)
				return false;
		} else if (!mac.equals(other.mac))
			return false;
		if (nombreDeBaseDeDatos == null) {
			if (other.nombreDeBaseDeDatos != null)
				return false;
		} else if (!nombreDeBaseDeDatos.equals(other.nombreDeBaseDeDatos))
			return false;
		if (usuarioDeInicioDeSesion == null) {
			if (other.usuarioDeInicioDeSesion != null)
				return false;
		} else if (!usuarioDeInicioDeSesion.equals(other.usuarioDeInicioDeSesion))
			return false;
		if (usuarioDelSistemaOperativo == null) {
			if (other.usuarioDelSistemaOperativo != null)
				return false;
		} else if (!usuarioDelSistemaOperativo.equals(other.usuarioDelSistemaOperativo))
			return false;
		if (version == null) {
			if (other.version != null)
				return false;
		} else if (!version.equals(other.version))
			return false;
		return true;
	}

	/**
	 * Gets each unit by dividing down and keeping the remainder, so hours wrap at 24 and whole
	 * days are dropped; e.g. 3,725,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5
	 * seconds, so "1hs 2mins 5segs". Zero hours or minutes are omitted, but seconds are always
	 * shown, so 0 gives "0segs".
	 */
	public String toStringDeMinutosYSegundos(long milisegundos)
	{
		long horas = milisegundos/(1000*60*60)%24;
		long minutos = milisegundos/(1000*60)%60;
		long segundos = ((milisegundos/1000)%60);
		String resultado = ((horas>0)?(horas+"hs "):"")+(minutos>0?(minutos+"mins "):"")+""+segundos+"segs";
		return resultado;
	}
	
	/**
	 * Meaningful only once tiempoInicial has been set as an epoch-millisecond instant; left at 0
	 * it returns the whole current clock value.
	 */
	public long getDuracion()
	{
		return System.currentTimeMillis()-tiempoInicial;
	}
	
	public long getTiempoDeInactividad()
	{
		return System.currentTimeMillis()-tiempoDelUltimoEvento;
	}
	
	/**
	 * Becomes negative once the idle time exceeds tiempoDeExpiracion; e.g. a 600,000 ms span with
	 * 650,000 ms idle gives -50,000.
	 */
	public long getTiempoEnQueExpiraraLaSesion()
	{
		return (getTiempoDeExpiracion()-getTiempoDeInactividad());
	}
	
	public String getTiempoDeExpiracionComoTexto()
	{
		// Reads the clock again in each call, so the value that gets formatted can be a few
		// milliseconds lower than the one tested; exactly 0 is not treated as expired and prints
		// "0segs".
		if (getTiempoEnQueExpiraraLaSesion()<0)
		{
			return "Expirada";
		}
		else
		{
			return toStringDeMinutosYSegundos(getTiempoEnQueExpiraraLaSesion());
		}
	}
	
	/**
	 * Idle time is rendered as a relative phrase, e.g. 65,000 ms idle gives "hace 1mins 5segs".
	 */
	public String getTiempoDeInactividadComoTexto()
	{
		return "hace "+toStringDeMinutosYSegundos(getTiempoDeInactividad());
	}

	public String getIdentificador() {
		return identificador;
	}

	public UsuarioDTO getUsuarioDeInicioDeSesion() {
		return usuarioDeInicioDeSesion;
	}

	public long getTiempoInicial() {
		return tiempoInicial;
	}

	public long getTiempoDelUltimoEvento() {
		return tiempoDelUltimoEvento;
	}

	public long getTiempoDeExpiracion() {
		return tiempoDeExpiracion;
	}

	public String getIp() {
		return ip;
	}

	public String getMac() {
		return mac;
	}

	public String getUsuarioDelSistemaOperativo() {
		return usuarioDelSistemaOperativo;
	}

	public String getVersion() {
		return version;
	}

	public String getNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public void setUsuarioDeInicioDeSesion(UsuarioDTO usuarioDeInicioDeSesion) {
		this.usuarioDeInicioDeSesion = usuarioDeInicioDeSesion;
	}

	public void setTiempoInicial(long tiempoInicial) {
		this.tiempoInicial = tiempoInicial;
	}

	public void setTiempoDelUltimoEvento(long tiempoDelUltimoEvento) {
		this.tiempoDelUltimoEvento = tiempoDelUltimoEvento;
	}

	public void setTiempoDeExpiracion(long tiempoDeExpiracion) {
		this.tiempoDeExpiracion = tiempoDeExpiracion;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setUsuarioDelSistemaOperativo(String usuarioDelSistemaOperativo) {
		this.usuarioDelSistemaOperativo = usuarioDelSistemaOperativo;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setNombreDeBaseDeDatos(String nombreDeBaseDeDatos) {
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
	}	
}
